/*
 * Builds the Viridis Mountains biome and publishes the climate region it claims. PARAMETER_POINT
 * is a fixed static value. createBiome assembles a Biome from four builders. The special-effects
 * builder gets six fixed ints. The generation-settings builder gets three mod vegetation features
 * (a tree, a grass patch and a flower patch), each registered under an "absolute_mod:" id, plus
 * three default feature groups. The spawn builder is left empty. The result is tagged RAIN and
 * EXTREME_HILLS.
 */
package net.mcreator.absolutemod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ViridisMountainsBiome {
	/**
	 * The positional arguments of Climate.ParameterPoint are temperature, humidity,
	 * continentalness, erosion, depth and weirdness, followed by an offset. Every range here is
	 * about 0.2857 wide: for example 0.6528571 - 0.36714286 = 0.28571424. The fifth axis is pinned
	 * to the single value 0 rather than a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.088700265F, 0.37441456F), 0L);

	public static Biome createBiome() {
		// Six int literals are fed into the builder in a fixed order, then the chain is finished
		// into one immutable effects object that is shared with the Biome below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each call registers the configured feature and then the placed feature under the same
		// id. StraightTrunkPlacer(4, 2, 0) gives a height of 4 + nextInt(3) + nextInt(1), which is
		// 4 to 6 blocks. The placement modifiers run in list order on each candidate position.
		// CountPlacement(1) makes one attempt per chunk. InSquarePlacement scatters it in x and z.
		// SurfaceWaterDepthFilter(0) drops spots under any surface water. BiomeFilter runs last
		// and keeps only spots whose biome lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("absolute_mod:tree_viridis_mountains",
						FeatureUtils.m_206488_("absolute_mod:tree_viridis_mountains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 attempts where the noise is below -0.8
		// and 4 elsewhere, so every chunk gets at least 4 grass attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("absolute_mod:grass_viridis_mountains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(4) emits four positions, and RarityFilter(32) keeps each one with a 1/32
		// chance. That averages 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("absolute_mod:flower_viridis_mountains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These calls append to the same builder after the three features above. Within any
		// decoration step they share, the mod features are therefore placed first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder before it is built, so the biome carries only what an
		// empty builder produces.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation, category and the two 0.5f values are fixed. The builder is finished only
		// after the effects, spawn settings and generation settings are all attached.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
