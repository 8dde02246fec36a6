// Stand-in for Minecraft 1.18.2's WorldGenSettings: one chunk generator per dimension, only what absolute_mod calls.
package net.minecraft.world.level.levelgen;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class WorldGenSettings {
	private final Map<ResourceKey<Level>, ChunkGenerator> dimensions;

	public WorldGenSettings(Map<ResourceKey<Level>, ChunkGenerator> dimensions) {
		this.dimensions = dimensions;
	}

	public ChunkGenerator m_64666_() {
		return dimensions.get(Level.f_46428_);
	}
}
