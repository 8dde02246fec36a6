// Stand-in for Minecraft 1.18.2's Bootstrap: registers the vanilla entries absolute_mod names, under minecraft: ids.
package net.minecraft.server;

import java.util.List;

import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(equipIron).setRegistryName(equipIron));
		// Reading one entry of each class loads it, and loading registers its entries.
		List.of(Blocks.f_50016_, Items.f_42446_, Feature.f_65760_, VegetationFeatures.f_195182_);
	}
}
