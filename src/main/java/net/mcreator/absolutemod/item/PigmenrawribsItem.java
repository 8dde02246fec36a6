/*
 * Edible item whose food properties are built from 3 and 0.3f plus an m_38757_ call before
 * m_38767_ finishes them. The overrides return fixed values: m_8105_ gives 32 for any stack, and
 * m_8102_ gives 1F for any stack and block state.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PigmenrawribsItem extends Item {
	public PigmenrawribsItem() {
		super(new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}
}
