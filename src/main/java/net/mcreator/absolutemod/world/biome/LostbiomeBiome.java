/*
 * Builds a Biome with RAIN precipitation, category THEEND, two 0.5f values and fixed effect
 * integers.
 */
package net.mcreator.absolutemod.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class LostbiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Nothing is added to either builder, so the biome gets their default generation and spawn
		// settings.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.THEEND).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(
				mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
