package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.init.AbsoluteModModSounds;
import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Builds a RARE disc with m_41487_(1). Its sound comes from a single REGISTRY lookup made when the
 * constructor runs, so the result depends on what REGISTRY holds at that moment.
 */
public class JocelynFloresItem extends RecordItem {
	public JocelynFloresItem() {
		super(0, AbsoluteModModSounds.REGISTRY.get(new ResourceLocation("absolute_mod:xxxtentacion")), new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
