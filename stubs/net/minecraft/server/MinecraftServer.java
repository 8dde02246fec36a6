// Stand-in for Minecraft 1.18.2's MinecraftServer: world data with one generator per dimension, the start-up events Forge posts, then one level per dimension.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ChunkGenerator> generators = new LinkedHashMap<>();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(generators);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Makes the world data: a generator for the overworld, whose biome source has one vanilla point,
	 * and one for each data/<namespace>/dimension/<name>.json beside the mod's classes.
	 */
	public MinecraftServer() throws IOException {
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F).m_47592_();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		MultiNoiseBiomeSource overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, Holder.m_205709_(plains)))));
		generators.put(Level.f_46428_, new ChunkGenerator(overworld));
		Path data = ModLoader.modRoot().resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.map(data::relativize).filter(MinecraftServer::isDimensionFile).sorted().toList()) {
				String name = file.getFileName().toString();
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - 5)));
				generators.put(dimension, new ChunkGenerator(null));
			}
		}
	}

	private static boolean isDimensionFile(Path path) {
		return path.getNameCount() == 3 && path.getName(1).toString().equals("dimension") && path.toString().endsWith(".json");
	}

	/**
	 * Posts, as Forge does at start-up, a BiomeLoadingEvent for each registered biome, then
	 * ServerAboutToStartEvent; only then, as the game's loadLevel, makes one level per dimension.
	 */
	public void initServer() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		generators.forEach((dimension, generator) -> levels.put(dimension, new ServerLevel(this, dimension, generator)));
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
