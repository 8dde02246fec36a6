/*
 * Places lakes of the mod's fluid block during world generation, but only in the mod's own
 * dimension. feature() must run first: it creates the single instance and registers its configured
 * and placed forms, storing each in a static field. placedFeature() hands back what feature()
 * stored. At placement time the override checks the level's dimension key against a one-element
 * set. It returns false outside that dimension and otherwise defers to LakeFeature.
 */
package net.mcreator.absolutemod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.absolutemod.init.AbsoluteModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AbsoluteWaterFeature extends LakeFeature {
	/**
	 * All three statics stay null until feature() runs, so reading them earlier yields null.
	 */
	public static AbsoluteWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three statics with new objects and re-registers the
	 * "absolute_mod:absolute_water" ids. The configuration passes the fluid block first and the
	 * second block state second, matching LakeFeature.Configuration's fluid-then-barrier order.
	 */
	public static Feature<?> feature() {
		FEATURE = new AbsoluteWaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("absolute_mod:absolute_water", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191382_(AbsoluteModModBlocks.ABSOLUTE_WATER.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter(5) lets about one chunk in five try a lake. EnvironmentScanPlacement then
		// steps down at most 32 blocks looking for a position that matches the predicate. If none
		// is found the position is dropped, and BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("absolute_mod:absolute_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set holds a single dimension key, built from the dimension registry key and the
	 * "absolute_mod:absolute_dimension" location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("absolute_mod:absolute_dimension")));

	public AbsoluteWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// The level's key is compared as a ResourceKey<Level>. A false return means nothing is
		// placed at this position.
		WorldGenLevel world = context.m_159774_();
		// only generate in the mod's own dimension
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the mod's dimension all shaping and filling is left to LakeFeature, which uses
		// the configuration supplied in the context.
		return super.m_142674_(context);
	}
}
