/*
 * Registers the mod's ten biomes under the absolute_mod namespace and runs each biome class's init
 * step during common setup. When a server is about to start, it rebuilds the chunk generator's
 * multi-noise biome source with one extra entry. Each biome object comes from a deferred supplier,
 * so VIRIDIS_MOUNTAINS.get() in the injector only resolves because biome registration finishes
 * before any server starts. The two handlers sit on different buses. The outer class listens on
 * the mod bus for setup, and the nested class has no bus argument, so it listens on the default
 * game bus where server lifecycle events arrive.
 */
package net.mcreator.absolutemod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.absolutemod.world.biome.CaerulaBeachBiome;
import net.mcreator.absolutemod.world.biome.CaerulaDesertBiome;
import net.mcreator.absolutemod.world.biome.CaerulaJngleBiome;
import net.mcreator.absolutemod.world.biome.LostbiomeBiome;
import net.mcreator.absolutemod.world.biome.RoseamForestBiome;
import net.mcreator.absolutemod.world.biome.RoseamHillsBiome;
import net.mcreator.absolutemod.world.biome.RubyForestBiome;
import net.mcreator.absolutemod.world.biome.RubySmallsnowyhillsBiome;
import net.mcreator.absolutemod.world.biome.ViridisMountainsBiome;
import net.mcreator.absolutemod.world.biome.ViridisSwampBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbsoluteModModBiomes {
	/**
	 * Nothing is created until this register is attached to the mod event bus. After that, each
	 * supplier below runs once during biome registration, keyed as absolute_mod plus the given
	 * path, for example absolute_mod:viridis_mountains.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "absolute_mod");
	public static final RegistryObject<Biome> LOSTBIOME = REGISTRY.register("lostbiome", () -> LostbiomeBiome.createBiome());
	public static final RegistryObject<Biome> CAERULA_BEACH = REGISTRY.register("caerula_beach", () -> CaerulaBeachBiome.createBiome());
	public static final RegistryObject<Biome> CAERULA_DESERT = REGISTRY.register("caerula_desert", () -> CaerulaDesertBiome.createBiome());
	public static final RegistryObject<Biome> CAERULA_JNGLE = REGISTRY.register("caerula_jngle", () -> CaerulaJngleBiome.createBiome());
	public static final RegistryObject<Biome> ROSEAM_FOREST = REGISTRY.register("roseam_forest", () -> RoseamForestBiome.createBiome());
	public static final RegistryObject<Biome> ROSEAM_HILLS = REGISTRY.register("roseam_hills", () -> RoseamHillsBiome.createBiome());
	public static final RegistryObject<Biome> RUBY_FOREST = REGISTRY.register("ruby_forest", () -> RubyForestBiome.createBiome());
	public static final RegistryObject<Biome> RUBY_SMALLSNOWYHILLS = REGISTRY.register("ruby_smallsnowyhills", () -> RubySmallsnowyhillsBiome.createBiome());
	public static final RegistryObject<Biome> VIRIDIS_MOUNTAINS = REGISTRY.register("viridis_mountains", () -> ViridisMountainsBiome.createBiome());
	public static final RegistryObject<Biome> VIRIDIS_SWAMP = REGISTRY.register("viridis_swamp", () -> ViridisSwampBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the ten init calls to the main thread after the parallel setup phase,
		// so they do not run alongside other mods' setup work. They run one after another in the
		// order listed.
		event.enqueueWork(() -> {
			LostbiomeBiome.init();
			CaerulaBeachBiome.init();
			CaerulaDesertBiome.init();
			CaerulaJngleBiome.init();
			RoseamForestBiome.init();
			RoseamHillsBiome.init();
			RubyForestBiome.init();
			RubySmallsnowyhillsBiome.init();
			ViridisMountainsBiome.init();
			ViridisSwampBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Gives the overworld's multi-noise biome source Viridis Mountains at its own climate point,
		 * beside the points it already has.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing climate points are copied into a new ArrayList, so the append below
				// goes to the copy and not to the list held by the current source. With N existing
				// pairs, the new list holds N plus one.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The registered biome is wrapped in a Holder and paired with the climate point
				// its own class defines. No check is made against existing points, so an
				// overlapping point is simply added beside them.
				parameters.add(new Pair<>(ViridisMountainsBiome.PARAMETER_POINT, Holder.m_205709_(VIRIDIS_MOUNTAINS.get())));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both generator fields get the same new source so they agree with each other.
				// When the current biome source is not a MultiNoiseBiomeSource, the instanceof
				// test fails and the generator is left as it was.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
