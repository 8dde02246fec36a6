// Stand-in for Minecraft 1.18.2's TwoLayersFeatureSize: only what absolute_mod calls. A plain holder.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
