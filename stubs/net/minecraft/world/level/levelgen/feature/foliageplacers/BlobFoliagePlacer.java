// Stand-in for Minecraft 1.18.2's BlobFoliagePlacer: only what absolute_mod calls. A plain holder.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
	}
}
