// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes, with Forge's per-fluid layers: only what absolute_mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_RENDER_CHECKS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		Predicate<RenderType> renderCheck = FLUID_RENDER_CHECKS.get(fluid.m_76152_());
		// Unchecked fluids fall to solid here; the game first uses its own fluid layers, such as
		// translucent water.
		return renderCheck != null ? renderCheck.test(type) : type == RenderType.m_110451_();
	}
}
