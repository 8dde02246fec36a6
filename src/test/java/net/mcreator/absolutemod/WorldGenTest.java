/*
 * Checks the mod's biomes, dimensions and ore features against the running game. The first test
 * pins the biome list, one biome's values and how viridis_mountains joins the overworld's biome
 * source. The second reads the dimension JSON files from the mod root. The third follows each ore
 * from its registrations to a placement run in two levels.
 */
package net.mcreator.absolutemod;

import static net.mcreator.absolutemod.Registered.all;
import static net.mcreator.absolutemod.Registered.block;
import static net.mcreator.absolutemod.Registered.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.absolutemod.init.AbsoluteModModBiomes;
import net.mcreator.absolutemod.world.biome.ViridisMountainsBiome;
import net.mcreator.absolutemod.world.features.ores.CaerulaoreFeature;
import net.mcreator.absolutemod.world.features.ores.RoseamoreFeature;
import net.mcreator.absolutemod.world.features.ores.RubyoreFeature;
import net.mcreator.absolutemod.world.features.ores.ViridisoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@Test
	void biomesKeepTheirValuesAndViridisMountainsJoinsTheOverworld() throws Exception {
		MinecraftServer server = Registered.server();
		// The list is compared in registry order, so reordering the registrations fails this even
		// with the same ten names.
		assertEquals(List.of("lostbiome", "caerula_beach", "caerula_desert", "caerula_jngle", "roseam_forest", "roseam_hills", "ruby_forest", "ruby_smallsnowyhills",
				"viridis_mountains", "viridis_swamp"), all(ForgeRegistries.BIOMES).stream().map(biome -> biome.getRegistryName().m_135815_()).toList());
		Biome desert = AbsoluteModModBiomes.CAERULA_DESERT.get();
		assertEquals(List.of(Biome.Precipitation.NONE, Biome.BiomeCategory.DESERT, 2f, 0f),
				List.of(desert.m_47530_(), Biome.m_204183_(Holder.m_205709_(desert)), desert.m_47554_(), desert.m_47548_()));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
		// There are exactly two parameter points, and the second is viridis_mountains with its own
		// PARAMETER_POINT instance.
		assertEquals(2, points.size());
		assertSame(ViridisMountainsBiome.PARAMETER_POINT, points.get(1).getFirst());
		assertSame(AbsoluteModModBiomes.VIRIDIS_MOUNTAINS.get(), points.get(1).getSecond().m_203334_());
	}

	@Test
	void dimensionFilesMakeTheirLevelsAndNameTheirBiomes() throws Exception {
		MinecraftServer server = Registered.server();
		for (String dimension : List.of("lost", "absolute_dimension"))
			assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id(dimension))), dimension);
		String lost = Files.readString(ModLoader.modRoot().resolve("data/absolute_mod/dimension/lost.json"));
		// Only the text is searched, not parsed: lost must use a fixed source that names
		// lostbiome.
		assertTrue(lost.contains("\"minecraft:fixed\"") && lost.contains("\"absolute_mod:lostbiome\""));
		String absolute = Files.readString(ModLoader.modRoot().resolve("data/absolute_mod/dimension/absolute_dimension.json"));
		assertTrue(absolute.contains("\"minecraft:checkerboard\""));
		for (Biome biome : all(ForgeRegistries.BIOMES)) {
			String name = biome.getRegistryName().m_135815_();
			// absolute_dimension.json must name every mod biome except lostbiome and
			// viridis_mountains, and must not name those two; names are searched in quotes, such
			// as "absolute_mod:ruby_forest".
			assertEquals(!name.equals("lostbiome") && !name.equals("viridis_mountains"), absolute.contains("\"" + biome.getRegistryName() + "\""), name);
		}
	}

	@Test
	void oresReplaceStoneInTheOverworldOnly() throws Exception {
		MinecraftServer server = Registered.server();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel lost = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id("lost")));
		// Kept in the same order as the ore names below, since both are walked with the index x.
		List<Supplier<Holder<PlacedFeature>>> ores = List.of(CaerulaoreFeature::placedFeature, RoseamoreFeature::placedFeature, RubyoreFeature::placedFeature,
				ViridisoreFeature::placedFeature);
		int x = 0;
		for (String ore : List.of("caerulaore", "roseamore", "rubyore", "viridisore")) {
			Holder<PlacedFeature> placed = ores.get(x).get();
			// The placed and configured features must be the instances held under the ore's id in
			// the two BuiltinRegistries tables, and the inner feature must be the one Forge
			// registered.
			assertSame(placed.m_203334_(), BuiltinRegistries.f_194653_.m_7745_(id(ore)));
			assertSame(placed.m_203334_().feature().m_203334_(), BuiltinRegistries.f_123861_.m_7745_(id(ore)));
			assertSame(ForgeRegistries.FEATURES.getValue(id(ore)), placed.m_203334_().feature().m_203334_().feature());
			assertNotNull(Registry.f_122861_.m_7745_(id(ore + "_match")), ore);
			for (Biome biome : all(ForgeRegistries.BIOMES))
				assertTrue(biome.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).contains(placed), ore);
			// x is read for ores.get before this increment. The first ore, caerulaore, therefore
			// uses index 0 and places at (1, 5, 0), the next at column 2, and so on.
			BlockPos stone = new BlockPos(++x, 5, 0);
			BlockPos dirt = new BlockPos(x, 6, 0);
			for (ServerLevel level : List.of(overworld, lost)) {
				level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
				// With seed 1 in both levels, the overworld run must report true and turn
				// Blocks.f_50069_ into the ore block. The lost run must report false and leave
				// Blocks.f_50069_.
				assertEquals(level == overworld, placed.m_203334_().m_191782_(level, level.m_7726_().m_8481_(), new Random(1), stone), ore);
				assertSame(level == overworld ? block(ore) : Blocks.f_50069_, level.m_8055_(stone).m_60734_(), ore);
				// The position above holds nothing the test sets; placement there must fail in
				// both levels, and the position must stay Blocks.f_50016_.
				assertFalse(placed.m_203334_().m_191782_(level, level.m_7726_().m_8481_(), new Random(1), dirt), ore);
				assertSame(Blocks.f_50016_, level.m_8055_(dirt).m_60734_(), ore);
			}
		}
	}
}
