package net.mcreator.thesurvivor.item;

import net.mcreator.thesurvivor.entity.FlareGunEntity;
import net.mcreator.thesurvivor.init.ThesurvivorModEntities;
import net.mcreator.thesurvivor.init.ThesurvivorModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlareItem extends Item {
	public FlareItem() {
		super(new Item.Properties().m_41491_(ThesurvivorModTabs.TAB_THE_SURVIVOR));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_)
			FlareGunEntity.shoot(world, entity, ThesurvivorModEntities.FLARE.get(), 1.5f);
		if (!entity.m_150110_().f_35937_)
			entity.m_21205_().m_41774_(1);
		return InteractionResultHolder.m_19092_(entity.m_21205_(), world.f_46443_);
	}
}
