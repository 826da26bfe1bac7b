package net.mcreator.thesurvivor.entity;

import net.mcreator.thesurvivor.init.ThesurvivorModBlocks;
import net.mcreator.thesurvivor.init.ThesurvivorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FlareEntity extends ThrowableItemProjectile {
	public FlareEntity(EntityType<? extends FlareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ThesurvivorModItems.FLARE.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		f_19853_.m_46597_(m_20183_(), ThesurvivorModBlocks.FLARE_BLOCK.get().m_49966_());
		m_146870_();
	}
}
