// Stand-in for Minecraft 1.18.2's VerticalAnchor: only what absolute_mod calls. A plain holder.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
