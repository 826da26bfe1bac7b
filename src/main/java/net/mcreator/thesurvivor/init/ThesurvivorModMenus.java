/*
 * Registers the mod's two menu types, each built through IForgeMenuType.create so the client-side
 * constructor receives the extra buffer data the server sends when opening the menu.
 * ThesurvivorModScreens later binds a screen to each of these types by calling get() on these
 * handles.
 */
package net.mcreator.thesurvivor.init;

import net.mcreator.thesurvivor.world.inventory.SurvivalGUIMenu;
import net.mcreator.thesurvivor.world.inventory.SurvivalTrapsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesurvivorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thesurvivor");
	public static final RegistryObject<MenuType<SurvivalGUIMenu>> SURVIVAL_GUI = REGISTRY.register("survival_gui", () -> IForgeMenuType.create(SurvivalGUIMenu::new));
	public static final RegistryObject<MenuType<SurvivalTrapsMenu>> SURVIVAL_TRAPS = REGISTRY.register("survival_traps", () -> IForgeMenuType.create(SurvivalTrapsMenu::new));
}
