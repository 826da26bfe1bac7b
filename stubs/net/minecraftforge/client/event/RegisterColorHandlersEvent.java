// Forge 43 stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				Minecraft.m_91087_().blockColors.put(block, blockColor);
		}
	}
}
