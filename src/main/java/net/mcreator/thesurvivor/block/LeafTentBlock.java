/*
 * A plain block built from Material.f_76274_, plus a static blockColorLoad hook that takes the
 * block color-handler registration event.
 */
package net.mcreator.thesurvivor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LeafTentBlock extends Block {
	public LeafTentBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
	}
}
