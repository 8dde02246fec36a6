/*
 * Defines a portal block whose m_7892_ override moves an entity that passes every check from
 * absolute_mod:lost to Level.f_46428_, and from any other level to lost. The static portalSpawn
 * places this block at a given position.
 */
package net.mcreator.absolutemod.block;

import net.mcreator.absolutemod.init.AbsoluteModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class LostPortalBlock extends Block {
	public LostPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60993_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, AbsoluteModModBlocks.LOST_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.f_46443_ && !entity.m_20092_()) {
			// The key is rebuilt on each call and compared below with the key of the entity's
			// current level. For example, an entity in lost goes to Level.f_46428_, while one in
			// Level.f_46428_ or any third level goes to lost.
			ResourceKey<Level> lost = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("absolute_mod:lost"));
			// From lost the portal leads back to the overworld; the entity keeps its coordinates.
			ResourceKey<Level> destination = entity.f_19853_.m_46472_() == lost ? Level.f_46428_ : lost;
			entity.m_20091_();
			// The target level is taken from the server for the chosen key and passed with an
			// ITeleporter that overrides nothing, so the interface's default methods decide
			// placement.
			entity.changeDimension(entity.f_19853_.m_142572_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
