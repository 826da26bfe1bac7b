/*
 * An item in TAB_THE_SURVIVOR that opens the SURVIVAL_GUI menu when used.
 */
package net.mcreator.thesurvivor.item;

import net.mcreator.thesurvivor.ThesurvivorMod;
import net.mcreator.thesurvivor.init.ThesurvivorModMenus;
import net.mcreator.thesurvivor.init.ThesurvivorModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SurvivalBookItem extends Item {
	public SurvivalBookItem() {
		super(new Properties().m_41491_(ThesurvivorModTabs.TAB_THE_SURVIVOR));
	}

	/**
	 * Opens the menu at the user's m_20183_ position through ThesurvivorMod.openMenu, which acts
	 * only for a server player. The result wraps the held stack, with world.f_46443_ passed to
	 * m_19092_.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ThesurvivorMod.openMenu(entity, ThesurvivorModMenus.SURVIVAL_GUI.get(), entity.m_20183_());
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
