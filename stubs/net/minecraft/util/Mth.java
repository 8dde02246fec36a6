// Stand-in for Minecraft 1.18.2's Mth: only what absolute_mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
