// Stand-in for Minecraft 1.18.2's VegetationFeatures: only what absolute_mod calls. The entries exist under their ids; their contents are not modelled.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = register("patch_grass");
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = register("patch_cactus");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = register("flower_default");

	private static Holder<ConfiguredFeature<?, ?>> register(String id) {
		return Holder.m_205709_(Registry.m_122961_(BuiltinRegistries.f_123861_, id, new ConfiguredFeature<>(null, null)));
	}
}
