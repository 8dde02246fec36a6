// Stand-in for Forge's OnlyIn: only what absolute_mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
