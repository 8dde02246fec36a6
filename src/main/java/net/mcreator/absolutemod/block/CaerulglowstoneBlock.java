/*
 * Defines a plain block whose m_60953_ lambda ignores the state it gets and returns 15 every time;
 * the roseam, ruby and viridis glowstone classes use the same chain.
 */
package net.mcreator.absolutemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CaerulglowstoneBlock extends Block {
	public CaerulglowstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}
}
