/*
 * Registers the mod's world-gen features and adds their placed forms to biomes as those biomes
 * load. Each register call queues a Feature supplier on REGISTRY and records a FeatureRegistration
 * holding its stage, biome filter and placed-feature supplier. On each BiomeLoadingEvent,
 * addFeaturesToBiomes walks these records and adds the matching ones.
 */
package net.mcreator.absolutemod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.absolutemod.world.features.lakes.AbsoluteWaterFeature;
import net.mcreator.absolutemod.world.features.ores.CaerulaoreFeature;
import net.mcreator.absolutemod.world.features.ores.RoseamoreFeature;
import net.mcreator.absolutemod.world.features.ores.RubyoreFeature;
import net.mcreator.absolutemod.world.features.ores.ViridisoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AbsoluteModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "absolute_mod");
	/**
	 * This list must stay declared above the RegistryObject fields. Static fields initialize in
	 * textual order and register() adds to this list, so declaring it later would leave it null
	 * and throw NullPointerException while the class loads.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> CAERULAORE = register("caerulaore", CaerulaoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CaerulaoreFeature.GENERATE_BIOMES, CaerulaoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSEAMORE = register("roseamore", RoseamoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoseamoreFeature.GENERATE_BIOMES, RoseamoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBYORE = register("rubyore", RubyoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyoreFeature.GENERATE_BIOMES, RubyoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIRIDISORE = register("viridisore", ViridisoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ViridisoreFeature.GENERATE_BIOMES, ViridisoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABSOLUTE_WATER = register("absolute_water", AbsoluteWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, AbsoluteWaterFeature.GENERATE_BIOMES, AbsoluteWaterFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome; otherwise only biomes whose name is in the set get
		// the feature. For example, ABSOLUTE_WATER joins a loading biome's LAKES list only if
		// AbsoluteWaterFeature.GENERATE_BIOMES is null or contains that biome's name.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is held as a Supplier and resolved on each matching biome event, not while
	 * this class initializes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
