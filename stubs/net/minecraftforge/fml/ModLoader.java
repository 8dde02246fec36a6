// Stand-in for Forge's mod loader (FML): finds the mod beside its own classes and loads it the way Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/**
	 * The client's entity renderers, each built from its bound provider once loading is done.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private static boolean loaded;

	/**
	 * Loads the mod once per JVM, as the client does, running as Dist.CLIENT.
	 */
	public static synchronized void load() throws IOException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Always matches Dist.CLIENT; Forge matches the side it runs on and the subscriber's
			// mod id.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Subscribers here are registered before mods are constructed; Forge constructs each mod
		// first, then registers its subscribers.
		for (Class<?> mod : mods)
			mod.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		ForgeHooks.modifyAttributes();
		List<Runnable> work = new ArrayList<>();
		// Setup runs on this thread with queued work right after; Forge dispatches setup to mods
		// in parallel, then runs queued work on the main thread.
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		work.clear();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}

	/**
	 * The folder or jar that holds the mod: the one with META-INF/mods.toml.
	 */
	public static Path modRoot() throws IOException {
		try {
			URI modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			if (modsToml.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(modsToml, Map.of());
				} catch (FileSystemAlreadyExistsException alreadyOpen) {
				}
			}
			return Path.of(modsToml).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		Path root = modRoot();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
