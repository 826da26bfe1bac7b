// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public Material m_60767_() {
		return ((BlockBehaviour) block).properties.material;
	}

	public int m_60791_() {
		return ((BlockBehaviour) block).properties.lightEmission.applyAsInt(this);
	}

	public boolean blocksMotion() {
		return block.f_60443_;
	}
}
