// Stand-in for Minecraft 1.18.2's client entry point: loads the mods, starts the integrated server and prints what absolute_mod registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.Objects;
import java.util.stream.StreamSupport;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final String MODID = "absolute_mod";
	private static MinecraftServer server;

	/**
	 * args is ignored here; the game's main parses it as launch options.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.BIOMES, ForgeRegistries.FLUIDS, ForgeRegistries.FEATURES)) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).toList();
			System.out.println(registry.getRegistryName().m_135815_() + ": " + ids.size() + " " + ids);
		}
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals(MODID)).toList();
		for (CreativeModeTab tab : items.stream().map(Item::m_41471_).filter(Objects::nonNull).distinct().toList())
			System.out.println("creative tab " + tab.getRecipeFolderName() + ", icon " + tab.m_40787_().m_41720_().getRegistryName());
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals(MODID)).toList();
		System.out.println("entity types with attributes: " + types.stream().filter(ForgeHooks.getAttributesView()::containsKey).count() + ", with renderers: "
				+ types.stream().filter(ModLoader.renderers::containsKey).count());
		System.out.println("levels: " + StreamSupport.stream(server.m_129785_().spliterator(), false).map(level -> level.m_46472_().m_135782_()).toList());
	}

	/**
	 * Loads the mods and starts the integrated server, once per JVM.
	 */
	public static synchronized MinecraftServer start() throws Exception {
		if (server == null) {
			ModLoader.load();
			server = new MinecraftServer();
			server.initServer();
		}
		return server;
	}
}
