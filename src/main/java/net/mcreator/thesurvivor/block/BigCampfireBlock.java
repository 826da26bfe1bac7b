/*
 * A plain block with no behaviour of its own, built from Material.f_76320_.
 */
package net.mcreator.thesurvivor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BigCampfireBlock extends Block {
	public BigCampfireBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
