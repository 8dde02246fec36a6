// Stand-in for Minecraft 1.18.2's BlockState: only what absolute_mod calls. A block has one state, read from its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	/**
	 * Values are read from the live Properties on each call, so later changes there show here;
	 * Minecraft's state copies them when built.
	 */
	private BlockBehaviour.Properties properties() {
		return ((BlockBehaviour) owner).properties;
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return properties().material;
	}

	public SoundType m_60827_() {
		return properties().soundType;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return properties().destroyTime;
	}

	public int m_60791_() {
		return properties().lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return properties().requiresCorrectToolForDrops;
	}

	public boolean m_60815_() {
		return properties().hasCollision;
	}
}
