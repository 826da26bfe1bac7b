/*
 * A monster entity with no behaviour of its own beyond what Monster supplies.
 */
package net.mcreator.thesurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PaleCannibalEntity extends Monster {
	public PaleCannibalEntity(EntityType<PaleCannibalEntity> type, Level world) {
		super(type, world);
	}
}
