// Stand-in for Minecraft 1.18.2's CubeDeformation: only what absolute_mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
