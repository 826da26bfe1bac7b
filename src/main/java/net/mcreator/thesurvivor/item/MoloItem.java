/*
 * A plain item with no behaviour, whose properties place it in TAB_THE_SURVIVOR.
 */
package net.mcreator.thesurvivor.item;

import net.mcreator.thesurvivor.init.ThesurvivorModTabs;
import net.minecraft.world.item.Item;

public class MoloItem extends Item {
	public MoloItem() {
		super(new Properties().m_41491_(ThesurvivorModTabs.TAB_THE_SURVIVOR));
	}
}
