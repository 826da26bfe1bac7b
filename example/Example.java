/*
 * Drives the mod end to end under a Launcher host. The mod class is loaded first. Every deferred
 * register and both creative tabs are printed, and then the server player and the client player
 * get the same stacks. The survival book is used on the server side, the client's current screen
 * is drawn once and the RenderSystem log is printed. A button taken from SurvivalGUIMenu.guistate
 * is clicked, and then both inventories are printed. Each step reads state that earlier steps set
 * up, so the order of calls matters.
 */
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;

import java.util.List;

import net.mcreator.thesurvivor.ThesurvivorMod;
import net.mcreator.thesurvivor.init.ThesurvivorModBlocks;
import net.mcreator.thesurvivor.init.ThesurvivorModEntities;
import net.mcreator.thesurvivor.init.ThesurvivorModFeatures;
import net.mcreator.thesurvivor.init.ThesurvivorModItems;
import net.mcreator.thesurvivor.init.ThesurvivorModMenus;
import net.mcreator.thesurvivor.init.ThesurvivorModParticleTypes;
import net.mcreator.thesurvivor.init.ThesurvivorModSounds;
import net.mcreator.thesurvivor.init.ThesurvivorModTabs;
import net.mcreator.thesurvivor.world.inventory.SurvivalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// The host's part: loads the mod, prints its registries and tabs, uses the survival book and crafts a fireplace.
public class Example {
	public static void main(String[] args) throws Exception {
		Launcher.load(ThesurvivorMod.class);
		for (DeferredRegister<?> registry : List.of(ThesurvivorModBlocks.REGISTRY, ThesurvivorModItems.REGISTRY, ThesurvivorModEntities.REGISTRY, ThesurvivorModFeatures.REGISTRY, ThesurvivorModMenus.REGISTRY, ThesurvivorModParticleTypes.REGISTRY, ThesurvivorModSounds.REGISTRY))
			System.out.println(registry.getEntries().stream().map(RegistryObject::getId).toList());
		for (CreativeModeTab tab : List.of(ThesurvivorModTabs.TAB_THE_SURVIVOR, ThesurvivorModTabs.TAB_WORK_IN_PROGRESS))
			System.out.println("tab with icon " + tab.m_6976_().m_41720_() + ": " + ThesurvivorModItems.REGISTRY.getEntries().stream().filter(item -> item.get().m_41471_() == tab).map(RegistryObject::getId).toList());
		// Both players receive identical stacks, so their printed inventories can be compared side
		// by side at the end.
		List<Player> players = List.of(Launcher.serverPlayer, Minecraft.m_91087_().f_91074_);
		for (Player player : players) {
			player.m_150109_().m_36054_(new ItemStack(ThesurvivorModItems.SURVIVAL_BOOK.get()));
			// Five of Items.f_42398_ plus three leaves cover the fireplace recipe of 4 and 3,
			// leaving 1 and 0 after one craft; the leaf tent's 16 leaves stay out of reach.
			player.m_150109_().m_36054_(new ItemStack(Items.f_42398_, 5));
			player.m_150109_().m_36054_(new ItemStack(ThesurvivorModItems.LEAF.get(), 3));
		}
		ThesurvivorModItems.SURVIVAL_BOOK.get().m_7203_(Launcher.serverLevel, Launcher.serverPlayer, InteractionHand.MAIN_HAND);
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		RenderSystem.log.forEach(System.out::println);
		((Button) SurvivalGUIMenu.guistate.get("button:button_fireplace")).m_5691_();
		for (Player player : players)
			System.out.println(player.getClass().getSimpleName() + ": " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(stack -> stack.m_41613_() + " " + stack.m_41720_()).toList());
	}
}
