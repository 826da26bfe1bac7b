/*
 * A throwable item projectile with no added behaviour; its m_7881_ override returns the
 * FLARE_GUN_SHOOT item, fetched from its registry object on each call.
 */
package net.mcreator.thesurvivor.entity;

import net.mcreator.thesurvivor.init.ThesurvivorModItems;
import net.minecraft.world.entity.EntityType;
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
}
