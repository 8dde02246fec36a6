// Stand-in for Minecraft 1.18.2's ModelLayerLocation: only what absolute_mod calls. A plain holder.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
