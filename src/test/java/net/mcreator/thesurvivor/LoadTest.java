/*
 * Loads the mod through Launcher, then checks registration and creative tabs. The first test makes
 * every deferred entry resolve, and checks that each block item places the very block registered
 * under the item's own id. The second test pins both tab icons. It also requires every item to sit
 * in the survivor tab, except the spawn egg, which belongs in the work-in-progress tab, and three
 * items, which belong in no tab.
 */
package net.mcreator.thesurvivor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;

import java.util.List;
import java.util.Set;

import net.mcreator.thesurvivor.init.ThesurvivorModBlocks;
import net.mcreator.thesurvivor.init.ThesurvivorModEntities;
import net.mcreator.thesurvivor.init.ThesurvivorModFeatures;
import net.mcreator.thesurvivor.init.ThesurvivorModItems;
import net.mcreator.thesurvivor.init.ThesurvivorModMenus;
import net.mcreator.thesurvivor.init.ThesurvivorModParticleTypes;
import net.mcreator.thesurvivor.init.ThesurvivorModSounds;
import net.mcreator.thesurvivor.init.ThesurvivorModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(ThesurvivorMod.class);
	}

	@Test
	void everyEntryResolvesAndEachBlockItemHoldsTheBlockOfItsId() {
		for (DeferredRegister<?> registry : List.of(ThesurvivorModBlocks.REGISTRY, ThesurvivorModEntities.REGISTRY, ThesurvivorModFeatures.REGISTRY, ThesurvivorModMenus.REGISTRY, ThesurvivorModParticleTypes.REGISTRY, ThesurvivorModSounds.REGISTRY))
			registry.getEntries().forEach(RegistryObject::get);
		for (RegistryObject<Item> item : ThesurvivorModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), blockItem.m_40614_());
	}

	@Test
	void tabsHoldTheirItemsAndIcons() {
		assertSame(ThesurvivorModItems.SURVIVOR_AXE.get(), ThesurvivorModTabs.TAB_THE_SURVIVOR.m_6976_().m_41720_());
		assertSame(Blocks.f_50375_, ((BlockItem) ThesurvivorModTabs.TAB_WORK_IN_PROGRESS.m_6976_().m_41720_()).m_40614_());
		Item egg = ThesurvivorModItems.PALE_CANNIBAL_SPAWN_EGG.get();
		Set<Item> untabbed = Set.of(ThesurvivorModItems.LIT_FIREPLACE.get(), ThesurvivorModItems.FLARE_BLOCK.get(), ThesurvivorModItems.LIT_BIG_CAMPFIRE.get());
		for (RegistryObject<Item> item : ThesurvivorModItems.REGISTRY.getEntries())
			assertEquals(item.get() == egg ? ThesurvivorModTabs.TAB_WORK_IN_PROGRESS : untabbed.contains(item.get()) ? null : ThesurvivorModTabs.TAB_THE_SURVIVOR, item.get().m_41471_(), item.getId().toString());
	}
}
