/*
 * On the client only, links each of the mod's two menu types to the screen class that draws it, so
 * opening either menu shows its matching screen.
 */
package net.mcreator.thesurvivor.init;

import net.mcreator.thesurvivor.client.gui.SurvivalGUIScreen;
import net.mcreator.thesurvivor.client.gui.SurvivalTrapsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesurvivorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread, because setup events can be
		// dispatched to mods in parallel and the screen table is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThesurvivorModMenus.SURVIVAL_GUI.get(), SurvivalGUIScreen::new);
			MenuScreens.m_96206_(ThesurvivorModMenus.SURVIVAL_TRAPS.get(), SurvivalTrapsScreen::new);
		});
	}
}
