/*
 * Binds a renderer factory to each of the mod's eighteen entity types, on the physical client
 * only. The handler runs on the mod bus during renderer registration and reads each type from the
 * static fields in AbsoluteModModEntities. It passes constructor references, so the client builds
 * each renderer later with its own context. Because of Dist.CLIENT, Forge does not register this
 * subscriber on a dedicated server, so the server never reaches these renderer classes through it.
 */
package net.mcreator.absolutemod.init;

import net.mcreator.absolutemod.client.renderer.AberrantpigmenRenderer;
import net.mcreator.absolutemod.client.renderer.BlueboneeRenderer;
import net.mcreator.absolutemod.client.renderer.CaerulaLordRenderer;
import net.mcreator.absolutemod.client.renderer.CaptainRenderer;
import net.mcreator.absolutemod.client.renderer.CircusRenderer;
import net.mcreator.absolutemod.client.renderer.CobaltRenderer;
import net.mcreator.absolutemod.client.renderer.GhastmenRenderer;
import net.mcreator.absolutemod.client.renderer.HerobrineRenderer;
import net.mcreator.absolutemod.client.renderer.KlungoRenderer;
import net.mcreator.absolutemod.client.renderer.LostguardRenderer;
import net.mcreator.absolutemod.client.renderer.PunpkinRenderer;
import net.mcreator.absolutemod.client.renderer.RoseamlordRenderer;
import net.mcreator.absolutemod.client.renderer.RubyLordRenderer;
import net.mcreator.absolutemod.client.renderer.SamuraiRenderer;
import net.mcreator.absolutemod.client.renderer.SamuraiiRenderer;
import net.mcreator.absolutemod.client.renderer.SkullRenderer;
import net.mcreator.absolutemod.client.renderer.VirgoRenderer;
import net.mcreator.absolutemod.client.renderer.ViridisLordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbsoluteModModEntityRenderers {
	/**
	 * Each call maps one entity type to the factory that draws it. The event is fired after entity
	 * registration, so every get() below returns a filled type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HerobrineRenderer::new is a factory, not a renderer instance. The client calls it with a
		// renderer context when it builds its entity renderers.
		event.registerEntityRenderer(AbsoluteModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.CIRCUS.get(), CircusRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.ABERRANTPIGMEN.get(), AberrantpigmenRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.BLUEBONEE.get(), BlueboneeRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.COBALT.get(), CobaltRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.KLUNGO.get(), KlungoRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.VIRGO.get(), VirgoRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.CAPTAIN.get(), CaptainRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.SAMURAI.get(), SamuraiRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.PUNPKIN.get(), PunpkinRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.SKULL.get(), SkullRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.GHASTMEN.get(), GhastmenRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.LOSTGUARD.get(), LostguardRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.CAERULA_LORD.get(), CaerulaLordRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.ROSEAMLORD.get(), RoseamlordRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.RUBY_LORD.get(), RubyLordRenderer::new);
		event.registerEntityRenderer(AbsoluteModModEntities.SAMURAII.get(), SamuraiiRenderer::new);
		// The order matches AbsoluteModModEntities, and each type declared there has exactly one
		// line here. Adding an entity type therefore means adding a matching line to this list.
		event.registerEntityRenderer(AbsoluteModModEntities.VIRIDIS_LORD.get(), ViridisLordRenderer::new);
	}
}
