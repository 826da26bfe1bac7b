/*
 * The traps page reuses SurvivalGUIMenu under its own menu type, and its separate static guistate
 * hides the parent's, so each page keeps its own buttons.
 */
package net.mcreator.thesurvivor.world.inventory;

import java.util.HashMap;

import net.mcreator.thesurvivor.init.ThesurvivorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SurvivalTrapsMenu extends SurvivalGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SurvivalTrapsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThesurvivorModMenus.SURVIVAL_TRAPS.get(), id, inv, extraData);
	}
}
