/*
 * Gives every test the running server and short lookups that turn a path into an absolute_mod id,
 * item, block or list of registry entries.
 */
package net.mcreator.absolutemod;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game the tests share, started once, and absolute_mod's entries in it by id.
 */
final class Registered {
	static MinecraftServer server() throws Exception {
		return Main.start();
	}

	/**
	 * Every helper builds its id here, so item("ruby") reads absolute_mod:ruby.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("absolute_mod", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	/**
	 * Keeps the registry's iteration order and drops entries from every other namespace, so
	 * vanilla entries never appear.
	 */
	static <T extends ForgeRegistryEntry<T>> List<T> all(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals("absolute_mod")).toList();
	}
}
