/*
 * Builds the mod's two creative tabs when load() is called and stores them in static fields that
 * ThesurvivorModItems reads while it initializes; before load() both fields are null. Neither tab
 * has a search bar.
 */
package net.mcreator.thesurvivor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ThesurvivorModTabs {
	public static CreativeModeTab TAB_THE_SURVIVOR;
	public static CreativeModeTab TAB_WORK_IN_PROGRESS;

	public static void load() {
		TAB_THE_SURVIVOR = new CreativeModeTab("tabthe_survivor") {
			@Override
			public ItemStack m_6976_() {
				// Reads the registered axe, so this must not run before item registration; load()
				// itself never calls it.
				return new ItemStack(ThesurvivorModItems.SURVIVOR_AXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WORK_IN_PROGRESS = new CreativeModeTab("tabwork_in_progress") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50375_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
