// Stand-in for Minecraft 1.18.2's Blocks: only what absolute_mod calls. Each is registered under its minecraft: id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F));
	public static final Block f_49999_ = register("oak_log", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
	/**
	 * Minecraft also gives these leaves the grass sound, random ticking and no occlusion; here
	 * only material and strength are set.
	 */
	public static final Block f_50050_ = register("oak_leaves", BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F));
	public static final Block f_50746_ = register("oak_sapling", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());

	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
