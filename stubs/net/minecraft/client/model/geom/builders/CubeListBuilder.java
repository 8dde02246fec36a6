// Stand-in for Minecraft 1.18.2's CubeListBuilder: only what absolute_mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private boolean mirror;

	private record CubeDefinition(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * The texture offsets are ignored here, while the game's builder keeps them for the cubes
	 * added after it.
	 */
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(x, y, z, width, height, depth, deformation.grow, mirror));
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		return cubes.stream().map(c -> new ModelPart.Cube(c.x, c.y, c.z, c.width, c.height, c.depth, c.grow, c.mirror, texWidth, texHeight)).toList();
	}
}
