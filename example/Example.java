import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;

import net.mcreator.thesurvivor.ThesurvivorMod;
import net.mcreator.thesurvivor.init.ThesurvivorModItems;
import net.mcreator.thesurvivor.init.ThesurvivorModTabs;
import net.mcreator.thesurvivor.world.inventory.SurvivalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

// Does the host's part: loads the mod, uses the survival book and crafts a fireplace on both sides.
public class Example {
	public static void main(String[] args) throws Exception {
		Launcher.load(ThesurvivorMod.class);
		System.out.println("items: " + ThesurvivorModItems.REGISTRY.getEntries().stream().map(item -> item.getId().m_135815_()).toList());
		for (CreativeModeTab tab : new CreativeModeTab[] { ThesurvivorModTabs.TAB_THE_SURVIVOR, ThesurvivorModTabs.TAB_WORK_IN_PROGRESS })
			System.out.println("tab '" + tab.m_40786_() + "' icon " + tab.m_6976_().m_41720_() + ": " + ThesurvivorModItems.REGISTRY.getEntries().stream().filter(item -> item.get().m_41471_() == tab).count() + " items");
		Minecraft minecraft = Minecraft.m_91087_();
		for (Player player : new Player[] { Launcher.serverPlayer, minecraft.f_91074_ }) {
			player.m_150109_().m_36054_(new ItemStack(ThesurvivorModItems.SURVIVAL_BOOK.get()));
			player.m_150109_().m_36054_(new ItemStack(Items.f_42398_, 6));
			player.m_150109_().m_36054_(new ItemStack(ThesurvivorModItems.LEAF.get(), 3));
		}
		ThesurvivorModItems.SURVIVAL_BOOK.get().m_7203_(Launcher.serverLevel, Launcher.serverPlayer, null);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		RenderSystem.log.forEach(System.out::println);
		((Button) SurvivalGUIMenu.guistate.get("button:button_fireplace")).m_5691_();
		System.out.println("server inventory: " + Launcher.serverPlayer.m_150109_());
		System.out.println("client inventory: " + minecraft.f_91074_.m_150109_());
	}
}
