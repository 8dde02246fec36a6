/*
 * Builds a katana from an anonymous Tier with lower numbers than the other katanas here (2031, 9f,
 * 4f, 4, 15). It passes the same 3 and -3f and marks its Properties with m_41486_().
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.init.AbsoluteModModItems;
import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// m_43927_ receives two stacks, so either COMPACT_NETHERITE or Items.f_42418_
				// matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(AbsoluteModModItems.COMPACT_NETHERITE.get()), new ItemStack(Items.f_42418_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD).m_41486_());
	}
}
