/*
 * Builds a RARE disc like the other RecordItem classes here, differing only in the REGISTRY key it
 * passes. All of them share the leading 0 and m_41487_(1).
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.init.AbsoluteModModSounds;
import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PNLItem extends RecordItem {
	public PNLItem() {
		super(0, AbsoluteModModSounds.REGISTRY.get(new ResourceLocation("absolute_mod:misere_pnl")), new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
