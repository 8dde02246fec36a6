/*
 * Defines the liquid block for ABSOLUTE_WATER. It passes a supplier, so the fluid is looked up and
 * cast to FlowingFluid only when the block calls it, not while the block is being built.
 */
package net.mcreator.absolutemod.block;

import net.mcreator.absolutemod.init.AbsoluteModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AbsoluteWaterBlock extends LiquidBlock {
	public AbsoluteWaterBlock() {
		super(() -> (FlowingFluid) AbsoluteModModFluids.ABSOLUTE_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
