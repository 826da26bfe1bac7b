package net.mcreator.thesurvivor.block;

import net.mcreator.thesurvivor.init.ThesurvivorModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FlareBlockBlock extends Block {
	public FlareBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60953_(s -> 15));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		world.m_7106_(ThesurvivorModParticleTypes.FLARE_PRTICLE.get(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.7, pos.m_123343_() + 0.5, 0, 0.05, 0);
	}
}
