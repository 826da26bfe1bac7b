package net.mcreator.thesurvivor.block;

import net.mcreator.thesurvivor.init.ThesurvivorModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LeafTentBlock extends Block {
	public LeafTentBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(), ThesurvivorModBlocks.LEAF_TENT.get());
	}
}
