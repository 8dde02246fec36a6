/*
 * Bucket item for the mod's source fluid. It receives the RegistryObject rather than the fluid, so
 * the fluid is looked up only when needed, after registration.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.init.AbsoluteModModFluids;
import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AbsoluteWaterItem extends BucketItem {
	public AbsoluteWaterItem() {
		super(AbsoluteModModFluids.ABSOLUTE_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
	}
}
