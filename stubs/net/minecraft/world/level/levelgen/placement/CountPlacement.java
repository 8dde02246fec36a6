// Stand-in for Minecraft 1.18.2's CountPlacement: only what absolute_mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return new PlacementModifier();
	}
}
