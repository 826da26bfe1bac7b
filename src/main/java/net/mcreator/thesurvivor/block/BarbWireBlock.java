package net.mcreator.thesurvivor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class BarbWireBlock extends Block {
	public BarbWireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		entity.m_7601_(blockstate, new Vec3(0.25, 0.05, 0.25));
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
