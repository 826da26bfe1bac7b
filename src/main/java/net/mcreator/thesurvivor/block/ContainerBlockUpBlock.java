/*
 * A plain block with no behaviour of its own, built only from Material.f_76279_.
 */
package net.mcreator.thesurvivor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ContainerBlockUpBlock extends Block {
	public ContainerBlockUpBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
