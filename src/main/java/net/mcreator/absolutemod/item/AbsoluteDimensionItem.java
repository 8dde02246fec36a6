/*
 * Defines an item that, when used on a block, spawns the dimension's portal at a position derived
 * from the clicked block and face, and reports SUCCESS or FAIL to the game.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.itemgroup.AbsolutModItemGroup;
import net.mcreator.absolutemod.world.dimension.AbsoluteDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AbsoluteDimensionItem extends Item {
	/**
	 * Forge fills this field with the item registered under this name once registries load; it
	 * reads null before that.
	 */
	@ObjectHolder("absolute_mod:absolute_dimension")
	public static final Item block = null;

	public AbsoluteDimensionItem() {
		super(new Item.Properties().func_200916_a(AbsolutModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check runs first, so a refusal returns FAIL before the world or the stack is
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// The portal only opens into an empty block; the item is only damaged then
		if (world.func_175623_d(pos)) {
			AbsoluteDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// FAIL is also returned when the target position was not empty.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
