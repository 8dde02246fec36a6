/*
 * Four wearable pieces share one armor material definition. Each nested subclass picks its
 * equipment slot and texture path, and the shared constructor wraps that slot in a newly built
 * anonymous ArmorMaterial before passing both to ArmorItem. Every piece goes into TAB_ABSOLUT_MOD
 * through its Item.Properties. Its repair ingredient is built from ABSOLUTE_BLOCK each time
 * m_6230_ is called.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.init.AbsoluteModModBlocks;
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

public abstract class AbsoluteArmorItem extends ArmorItem {
	public AbsoluteArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies the entry by 50.
				// Index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but does not scale the result, so index 2
				// returns 24 directly.
				return new int[]{12, 20, 24, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation places it under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The .get() call runs inside this method, so the block is looked up on each call
				// rather than when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(AbsoluteModModBlocks.ABSOLUTE_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "absolute_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends AbsoluteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "absolute_mod:textures/models/armor/absolute_armor_layer_1.png";
		}
	}

	public static class Chestplate extends AbsoluteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "absolute_mod:textures/models/armor/absolute_armor_layer_1.png";
		}
	}

	public static class Leggings extends AbsoluteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces return layer_1.
			return "absolute_mod:textures/models/armor/absolute_armor_layer_2.png";
		}
	}

	public static class Boots extends AbsoluteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "absolute_mod:textures/models/armor/absolute_armor_layer_1.png";
		}
	}
}
