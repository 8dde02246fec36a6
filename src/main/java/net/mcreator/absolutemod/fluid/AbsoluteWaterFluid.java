/*
 * Defines one fluid in a source form and a flowing form. Both share a single PROPERTIES object
 * that ties together the two registry entries, the still and flow textures, the bucket and the
 * liquid block. Only Flowing keeps a per-state value, f_75948_.
 */
package net.mcreator.absolutemod.fluid;

import net.mcreator.absolutemod.init.AbsoluteModModBlocks;
import net.mcreator.absolutemod.init.AbsoluteModModFluids;
import net.mcreator.absolutemod.init.AbsoluteModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AbsoluteWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block is fetched inside a lambda, so the registry lookup and the cast to LiquidBlock
	 * happen only when it is asked for. A block that is not a LiquidBlock would throw
	 * ClassCastException at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AbsoluteModModFluids.ABSOLUTE_WATER,
			AbsoluteModModFluids.FLOWING_ABSOLUTE_WATER,
			FluidAttributes.builder(new ResourceLocation("absolute_mod:blocks/absolute_water_still"), new ResourceLocation("absolute_mod:blocks/absolute_water_flow")))
			.bucket(AbsoluteModModItems.ABSOLUTE_WATER_BUCKET).block(() -> (LiquidBlock) AbsoluteModModBlocks.ABSOLUTE_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private AbsoluteWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AbsoluteWaterFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AbsoluteWaterFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_ from the state, so the property has to be declared in
			// the state definition here first.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
