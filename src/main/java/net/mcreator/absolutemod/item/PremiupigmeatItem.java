package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Food item built the same way as AaaItem; the only differences are the builder values 4 and 2f
 * (10 and 14f there).
 */
public class PremiupigmeatItem extends Item {
	public PremiupigmeatItem() {
		super(new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack; the argument is ignored.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 1F for every block state, as any plain item: the hand mines at its normal speed.
		return 1F;
	}
}
