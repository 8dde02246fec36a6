package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.init.AbsoluteModModSounds;
import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Builds a RARE disc in TAB_ABSOLUT_MOD. Its sound is looked up by key in
 * AbsoluteModModSounds.REGISTRY once, inside the constructor, so whatever the registry holds at
 * that moment is what RecordItem receives.
 */
public class CuandoEllaSaleItem extends RecordItem {
	public CuandoEllaSaleItem() {
		super(0, AbsoluteModModSounds.REGISTRY.get(new ResourceLocation("absolute_mod:cuando")), new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
