// Minecraft 1.19.2 stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only logs the blit, where Minecraft draws it.
		RenderSystem.log.add("blit " + RenderSystem.bound + " at " + x + "," + y + " " + width + "x" + height);
	}
}
