/*
 * Starts the game and, for each of seven registries, counts the keys in the absolute_mod namespace
 * against an expected total, so adding or removing a registered entry changes one of these
 * numbers.
 */
package net.mcreator.absolutemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void theLoaderRegistersEverythingTheModDeclares() throws Exception {
		Main.start();
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 20, ForgeRegistries.ITEMS, 93, ForgeRegistries.ENTITIES, 18,
				ForgeRegistries.SOUND_EVENTS, 6, ForgeRegistries.BIOMES, 10, ForgeRegistries.FLUIDS, 2, ForgeRegistries.FEATURES, 5);
		// The int cast turns the stream's long count into a value comparable with the Integer
		// totals.
		expected.forEach((registry, count) -> assertEquals(count,
				(int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("absolute_mod")).count(), registry.getRegistryName().toString()));
	}
}
