// Stand-in for Minecraft 1.18.2's MultiNoiseBiomeSource: only what absolute_mod calls. Its parameters and constructor are public, as the access transformer makes them.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
