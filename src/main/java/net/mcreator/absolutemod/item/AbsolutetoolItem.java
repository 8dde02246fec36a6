/*
 * Pickaxe item whose anonymous Tier returns fixed values: 4150, 15f, 18f, 6, 10 and an ingredient
 * made from ABSOLUTE_BLOCK. The pickaxe constructor also receives 1, -2.8f and properties with
 * TAB_ABSOLUT_MOD and m_41486_ applied.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.init.AbsoluteModModBlocks;
import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbsolutetoolItem extends PickaxeItem {
	public AbsolutetoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4150;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 10;
			}

			// The block is looked up on each call rather than when the item is made, and a new
			// Ingredient is built every time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AbsoluteModModBlocks.ABSOLUTE_BLOCK.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD).m_41486_());
	}
}
