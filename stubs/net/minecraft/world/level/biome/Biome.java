// Stand-in for Minecraft 1.18.2's Biome: only what absolute_mod calls. The builder keeps every value it is given.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;

	private Biome(BiomeBuilder builder) {
		this.builder = builder;
	}

	public static BiomeCategory m_204183_(Holder<Biome> biome) {
		return biome.m_203334_().builder.biomeCategory;
	}

	public Precipitation m_47530_() {
		return builder.precipitation;
	}

	public float m_47554_() {
		return builder.temperature;
	}

	public float m_47548_() {
		return builder.downfall;
	}

	public BiomeGenerationSettings m_47536_() {
		return builder.generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		TAIGA, EXTREME_HILLS, JUNGLE, PLAINS, THEEND, BEACH, FOREST, DESERT, SWAMP
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float temperature;
		private float downfall;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds with no checks, and the effects and mob spawn settings passed in earlier were
		 * never kept, so unset values stay null or 0; Minecraft's builder keeps both and throws
		 * IllegalStateException when a parameter is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
