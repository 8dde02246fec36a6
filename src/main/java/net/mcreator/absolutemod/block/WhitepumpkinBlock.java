/*
 * Defines a plain block from Material.f_76285_, SoundType.f_56736_ and the single value 1f;
 * neither constant appears in any other block class here.
 */
package net.mcreator.absolutemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhitepumpkinBlock extends Block {
	public WhitepumpkinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56736_).m_60978_(1f));
	}
}
