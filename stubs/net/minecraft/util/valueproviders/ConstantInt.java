// Stand-in for Minecraft 1.18.2's ConstantInt: only what absolute_mod calls. A plain holder.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
