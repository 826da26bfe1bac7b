package net.mcreator.thesurvivor.block;

import net.mcreator.thesurvivor.init.ThesurvivorModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HiddenExplosionBlock extends Block {
	public HiddenExplosionBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_5594_(null, pos, ThesurvivorModSounds.EXPLOSION_ARMED.get(), SoundSource.f_11751_, 1, 1);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		world.m_46511_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 3, Explosion.BlockInteraction.f_46009_);
	}
}
