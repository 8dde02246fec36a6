/*
 * Serves as the entry point Forge builds for the mod id absolute_mod, which is also the namespace
 * in the portal's level key and the renderers' texture paths. The constructor calls
 * AbsoluteModModTabs.load() before it hands any REGISTRY to the mod event bus.
 */
package net.mcreator.absolutemod;

import net.mcreator.absolutemod.init.AbsoluteModModBiomes;
import net.mcreator.absolutemod.init.AbsoluteModModBlocks;
import net.mcreator.absolutemod.init.AbsoluteModModEntities;
import net.mcreator.absolutemod.init.AbsoluteModModFeatures;
import net.mcreator.absolutemod.init.AbsoluteModModFluids;
import net.mcreator.absolutemod.init.AbsoluteModModItems;
import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("absolute_mod")
public class AbsoluteModMod {
	public AbsoluteModMod() {
		AbsoluteModModTabs.load();
		// The bus is fetched once and shared by all six REGISTRY.register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbsoluteModModBlocks.REGISTRY.register(bus);
		AbsoluteModModItems.REGISTRY.register(bus);
		AbsoluteModModEntities.REGISTRY.register(bus);
		AbsoluteModModBiomes.REGISTRY.register(bus);
		AbsoluteModModFluids.REGISTRY.register(bus);
		AbsoluteModModFeatures.REGISTRY.register(bus);
	}
}
