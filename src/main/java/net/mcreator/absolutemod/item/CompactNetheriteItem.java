/*
 * Plain item type without behaviour of its own, built with TAB_ABSOLUT_MOD, 64 and Rarity.COMMON
 * in its properties.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompactNetheriteItem extends Item {
	public CompactNetheriteItem() {
		super(new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
