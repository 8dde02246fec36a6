// Stand-in for Minecraft 1.18.2's SurfaceWaterDepthFilter: only what absolute_mod calls.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxWaterDepth) {
		return new PlacementModifier();
	}
}
