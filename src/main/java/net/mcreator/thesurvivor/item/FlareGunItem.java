package net.mcreator.thesurvivor.item;

import net.mcreator.thesurvivor.entity.FlareGunEntity;
import net.mcreator.thesurvivor.init.ThesurvivorModEntities;
import net.mcreator.thesurvivor.init.ThesurvivorModItems;
import net.mcreator.thesurvivor.init.ThesurvivorModSounds;
import net.mcreator.thesurvivor.init.ThesurvivorModTabs;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlareGunItem extends Item {
	public FlareGunItem() {
		super(new Item.Properties().m_41491_(ThesurvivorModTabs.TAB_THE_SURVIVOR));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		Inventory inventory = entity.m_150109_();
		Item ammo = ThesurvivorModItems.FLARE_GUN_AMMO.get();
		boolean creative = entity.m_150110_().f_35937_;
		if (!creative && inventory.m_18947_(ammo) == 0)
			return super.m_7203_(world, entity, hand);
		if (!world.f_46443_) {
			FlareGunEntity.shoot(world, entity, ThesurvivorModEntities.FLARE_GUN.get(), 3);
			world.m_5594_(null, entity.m_20183_(), ThesurvivorModSounds.FLAREGUNSHOOT.get(), SoundSource.f_11735_, 1, 1);
			if (!creative)
				inventory.m_36022_(stack -> stack.m_41720_() == ammo, 1, inventory);
		}
		return InteractionResultHolder.m_19092_(entity.m_21205_(), world.f_46443_);
	}
}
