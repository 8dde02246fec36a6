// Stand-in for Minecraft 1.18.2's EntityRendererProvider: only what absolute_mod calls.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * The game's layer models are not modelled: each layer bakes to an empty part.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart(List.of(), Map.of());
		}
	}
}
