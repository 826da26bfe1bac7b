/*
 * A throwable item projectile with no added behaviour; its m_7881_ override returns the FLARE
 * item, fetched from its registry object on each call.
 */
package net.mcreator.thesurvivor.entity;

import net.mcreator.thesurvivor.init.ThesurvivorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlareEntity extends ThrowableItemProjectile {
	public FlareEntity(EntityType<? extends FlareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ThesurvivorModItems.FLARE.get();
	}
}
