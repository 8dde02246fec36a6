// Stand-in for Minecraft 1.18.2's NoiseThresholdCountPlacement: only what absolute_mod calls.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new PlacementModifier();
	}
}
