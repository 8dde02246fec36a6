/*
 * Defines a plain block from Material.f_76278_, SoundType.f_56724_ and the single value 2f, a
 * chain no other block class here shares.
 */
package net.mcreator.absolutemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueboneBlock extends Block {
	public BlueboneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(2f));
	}
}
