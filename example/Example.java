import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;

import net.mcreator.thesurvivor.ThesurvivorMod;
import net.mcreator.thesurvivor.init.ThesurvivorModItems;
import net.mcreator.thesurvivor.world.inventory.SurvivalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

// The host's part: loads the mod, uses the survival book and crafts a fireplace on both sides.
public class Example {
	public static void main(String[] args) throws Exception {
		Launcher.load(ThesurvivorMod.class);
		Player client = Minecraft.m_91087_().f_91074_;
		for (Player player : new Player[] { Launcher.serverPlayer, client }) {
			player.m_150109_().m_36054_(new ItemStack(ThesurvivorModItems.SURVIVAL_BOOK.get()));
			player.m_150109_().m_36054_(new ItemStack(Items.f_42398_, 4));
			player.m_150109_().m_36054_(new ItemStack(ThesurvivorModItems.LEAF.get(), 3));
		}
		ThesurvivorModItems.SURVIVAL_BOOK.get().m_7203_(Launcher.serverLevel, Launcher.serverPlayer, null);
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		RenderSystem.log.forEach(System.out::println);
		((Button) SurvivalGUIMenu.guistate.get("button:button_fireplace")).m_5691_();
		for (Player player : new Player[] { Launcher.serverPlayer, client })
			System.out.println(player.getClass().getSimpleName() + ": " + player.m_150109_().m_18947_(ThesurvivorModItems.FIREPLACE.get()) + " fireplace, " + player.m_150109_().m_18947_(Items.f_42398_) + " sticks left");
	}
}
