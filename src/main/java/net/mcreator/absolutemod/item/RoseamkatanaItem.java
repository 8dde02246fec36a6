/*
 * Builds a katana with the same Tier values and -3f as the Caerula, Jade and Ruby katanas. Only
 * its ROSEAM repair item sets it apart.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.init.AbsoluteModModItems;
import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseamkatanaItem extends SwordItem {
	public RoseamkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3300;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// ROSEAM.get() is evaluated on each call, so a fresh repair stack is created every
				// time m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(AbsoluteModModItems.ROSEAM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
	}
}
