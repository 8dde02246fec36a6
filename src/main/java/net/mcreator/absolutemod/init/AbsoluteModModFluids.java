/*
 * Registers the mod's source and flowing fluid in the absolute_mod namespace through a deferred
 * register, and on the client assigns both a render layer. The RegistryObjects resolve only once
 * registration has run, which is why their get() calls wait for client setup rather than running
 * at class load.
 */
package net.mcreator.absolutemod.init;

import net.mcreator.absolutemod.fluid.AbsoluteWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbsoluteModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "absolute_mod");
	/**
	 * The supplier creates the fluid only when the registry fires, so the field holds a handle,
	 * not a fluid instance.
	 */
	public static final RegistryObject<Fluid> ABSOLUTE_WATER = REGISTRY.register("absolute_water", () -> new AbsoluteWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ABSOLUTE_WATER = REGISTRY.register("flowing_absolute_water", () -> new AbsoluteWaterFluid.Flowing());

	/**
	 * Bound to the mod bus and the client dist only, so a dedicated server never runs the
	 * render-layer code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_, so each fluid is drawn in that layer alone. Both the source
			// and the flowing variant need the same setting.
			ItemBlockRenderTypes.setRenderLayer(ABSOLUTE_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ABSOLUTE_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
