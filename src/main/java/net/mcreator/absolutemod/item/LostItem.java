/*
 * Uses this item on a block to open a portal: the target is the position next to the clicked
 * block, on the side given by m_43719_, and LostPortalBlock.portalSpawn builds the portal there.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.block.LostPortalBlock;
import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LostItem extends Item {
	public LostItem() {
		super(new Item.Properties().m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// m_142300_ steps one block along the face's direction, so a click on the top of the block
		// at (4, 10, 7) targets (4, 11, 7).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The player check runs before the world is read, so a refused position returns FAIL
		// without touching the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// The portal only opens into an empty block; the item is only damaged then
		if (world.m_46859_(pos)) {
			LostPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
			success = true;
		}
		// A target that m_46859_ rejects returns FAIL rather than PASS.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
