package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Unlike every other sword here, m_6609_ and m_6601_ both return 0. m_6282_ returns a shared
 * static Ingredient instead of one built from a mod item.
 */
public class HerobrineSwordItem extends SwordItem {
	public HerobrineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD).m_41486_());
	}
}
