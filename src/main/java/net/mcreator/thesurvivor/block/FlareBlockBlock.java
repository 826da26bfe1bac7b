/*
 * A plain block with no behaviour of its own, built from Material.f_76310_.
 */
package net.mcreator.thesurvivor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FlareBlockBlock extends Block {
	public FlareBlockBlock() {
		super(Properties.m_60939_(Material.f_76310_));
	}
}
