/*
 * A plain item with no behaviour, whose properties place it in TAB_THE_SURVIVOR.
 */
package net.mcreator.thesurvivor.item;

import net.mcreator.thesurvivor.init.ThesurvivorModTabs;
import net.minecraft.world.item.Item;

public class RopeItem extends Item {
	public RopeItem() {
		super(new Properties().m_41491_(ThesurvivorModTabs.TAB_THE_SURVIVOR));
	}
}
