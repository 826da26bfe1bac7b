package net.mcreator.thesurvivor.entity;

import net.mcreator.thesurvivor.init.ThesurvivorModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PaleCannibalEntity extends Monster {
	public PaleCannibalEntity(EntityType<PaleCannibalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ThesurvivorModSounds.CANNIBALSCREAM.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
