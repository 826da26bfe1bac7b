/*
 * Drives the survival book's screens end to end through Launcher. Before each test it loads the
 * mod, empties both players' main stacks, places the server player at 3, 64, -5 and uses the book,
 * which leaves the client on a SurvivalGUIMenu. The helpers press a button taken from a menu's
 * guistate, and give or count items on the server and client player together, so every count check
 * must hold on both sides.
 */
package net.mcreator.thesurvivor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;

import java.util.List;
import java.util.Map;

import net.mcreator.thesurvivor.client.gui.SurvivalGUIScreen;
import net.mcreator.thesurvivor.client.gui.SurvivalTrapsScreen;
import net.mcreator.thesurvivor.init.ThesurvivorModItems;
import net.mcreator.thesurvivor.world.inventory.SurvivalGUIMenu;
import net.mcreator.thesurvivor.world.inventory.SurvivalTrapsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	List<Player> players;

	@BeforeEach
	void openTheBook() throws Exception {
		Launcher.load(ThesurvivorMod.class);
		players = List.of(Launcher.serverPlayer, minecraft.f_91074_);
		// Emptying every stack keeps items from an earlier test out of the counts, because the
		// same players are reused by each test.
		players.forEach(player -> player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_));
		// These coordinates are what the menu position assertions expect back.
		Launcher.serverPlayer.m_6034_(3, 64, -5);
		ThesurvivorModItems.SURVIVAL_BOOK.get().m_7203_(Launcher.serverLevel, Launcher.serverPlayer, InteractionHand.MAIN_HAND);
	}

	void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:button_" + button)).m_5691_();
	}

	void give(ItemLike item, int count) {
		players.forEach(player -> player.m_150109_().m_36054_(new ItemStack(item, count)));
	}

	void assertCount(ItemLike item, int count) {
		players.forEach(player -> assertEquals(count, player.m_150109_().m_18947_(item.m_5456_())));
	}

	@Test
	void bookOpensTheSurvivalScreenAtThePlayerWhichDrawsItself() {
		SurvivalGUIMenu menu = (SurvivalGUIMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		RenderSystem.log.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// containsAll ignores order and extra entries, and the whole log becomes the failure
		// message.
		assertTrue(RenderSystem.log.containsAll(List.of("blit thesurvivor:textures/screens/survival_gui.png at 61,26 305x187", "blit thesurvivor:textures/screens/pebble.png at 76,120 16x16", "button 'Fireplace' at 71,50", "text '8x     3x     5x' at 11.0,97.0")), RenderSystem.log.toString());
	}

	@Test
	void aRecipeTakesItsIngredientsOnBothSidesOnlyWhenAllAreThere() {
		give(Items.f_42398_, 4);
		give(ThesurvivorModItems.LEAF.get(), 2);
		// With only two leaves the press must change nothing: all four items stay and no fireplace
		// appears.
		press(SurvivalGUIMenu.guistate, "fireplace");
		assertCount(Items.f_42398_, 4);
		assertCount(ThesurvivorModItems.FIREPLACE.get(), 0);
		give(ThesurvivorModItems.LEAF.get(), 1);
		// A third leaf lets the recipe run, taking all four items and all three leaves and adding
		// one fireplace on each player.
		press(SurvivalGUIMenu.guistate, "fireplace");
		assertCount(Items.f_42398_, 0);
		assertCount(ThesurvivorModItems.LEAF.get(), 0);
		assertCount(ThesurvivorModItems.FIREPLACE.get(), 1);
	}

	@Test
	void pagesSwitchScreensAndTheTrapsScreenCrafts() {
		press(SurvivalGUIMenu.guistate, "next_page");
		assertInstanceOf(SurvivalTrapsScreen.class, minecraft.f_91080_);
		// The server player's menu switched too, and it kept the z of -5 from the book's opening.
		assertEquals(-5, ((SurvivalTrapsMenu) Launcher.serverPlayer.f_36096_).z);
		give(Items.f_41837_, 1);
		press(SurvivalTrapsMenu.guistate, "oak_spike");
		assertCount(ThesurvivorModItems.SPIKE.get(), 1);
		press(SurvivalTrapsMenu.guistate, "survival");
		assertInstanceOf(SurvivalGUIScreen.class, minecraft.f_91080_);
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysPassOn() {
		assertTrue(minecraft.f_91068_.repeats);
		// Key 65 (A) is not handled and passes on, while 256 (Escape) closes the screen, leaving
		// none open.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.repeats);
	}
}
