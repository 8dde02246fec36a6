/*
 * Defines a sword item from an anonymous Tier with fixed numbers whose ingredient is the VIRIDIS
 * item, and passes 3 and -2.4f to SwordItem as its attack-damage and attack-speed modifiers.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.init.AbsoluteModModItems;
import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ViridisswordItem extends SwordItem {
	public ViridisswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3300;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// VIRIDIS.get() runs each time this method is called, not when the sword is built,
				// so the item only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(AbsoluteModModItems.VIRIDIS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
	}
}
