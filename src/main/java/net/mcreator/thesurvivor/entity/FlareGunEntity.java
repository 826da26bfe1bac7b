package net.mcreator.thesurvivor.entity;

import net.mcreator.thesurvivor.init.ThesurvivorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlareGunEntity extends ThrowableItemProjectile {
	public FlareGunEntity(EntityType<? extends FlareGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ThesurvivorModItems.FLARE_GUN_SHOOT.get();
	}

	// Launches a projectile of the given type from the shooter's eyes along its look
	public static void shoot(Level world, LivingEntity entity, EntityType<? extends ThrowableItemProjectile> type, float power) {
		ThrowableItemProjectile projectile = type.m_20615_(world);
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 1);
		world.m_7967_(projectile);
	}
}
