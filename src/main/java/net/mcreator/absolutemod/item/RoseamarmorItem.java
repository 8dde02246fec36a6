/*
 * Armor items for four body slots that share one material design. The material is an anonymous
 * ArmorMaterial built inside the constructor, so each piece gets its own instance with equal
 * values. Helmet, Chestplate, Leggings and Boots differ only in the slot they pass up and the
 * texture they return: Leggings uses layer_2 and the other three use layer_1, whatever the
 * arguments.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.init.AbsoluteModModItems;
import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RoseamarmorItem extends ArmorItem {
	public RoseamarmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A per-slot table indexed by slot.m_20749_() and multiplied by 40; index 2, for
				// example, gives 16 * 40 = 640. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the array is allocated anew on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but returns the value unscaled, so index 1 gives
				// 6 and index 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft. The sound is
				// looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// ROSEAM is read at call time, so the item must be registered before this is first
				// called.
				return Ingredient.m_43927_(new ItemStack(AbsoluteModModItems.ROSEAM.get()));
			}

			@Override
			public String m_6082_() {
				return "roseamarmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends RoseamarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "absolute_mod:textures/models/armor/roseamarmor_layer_1.png";
		}
	}

	public static class Chestplate extends RoseamarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "absolute_mod:textures/models/armor/roseamarmor_layer_1.png";
		}
	}

	public static class Leggings extends RoseamarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "absolute_mod:textures/models/armor/roseamarmor_layer_2.png";
		}
	}

	public static class Boots extends RoseamarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "absolute_mod:textures/models/armor/roseamarmor_layer_1.png";
		}
	}
}
