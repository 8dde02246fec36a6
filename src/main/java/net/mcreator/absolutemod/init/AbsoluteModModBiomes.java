package net.mcreator.absolutemod.init;

import net.mcreator.absolutemod.world.biome.LostbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod event bus, so init below receives the common setup event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbsoluteModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "absolute_mod");
	public static final RegistryObject<Biome> LOSTBIOME = REGISTRY.register("lostbiome", () -> LostbiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the biome init to the main thread after parallel mod setup, instead
		// of running it on a worker thread.
		event.enqueueWork(() -> {
			LostbiomeBiome.init();
		});
	}
}
