// Forge 43 stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * This builds the client menu and screen in-process instead of sending Forge's open-screen
	 * packet, and its ids never wrap as the game's do.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++containerCounter;
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		MenuType<?> type = player.f_36096_.m_6772_();
		local.f_36096_ = type.create(id, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		Minecraft.m_91087_().m_91152_(constructor.m_96214_(local.f_36096_, local.m_150109_(), containerSupplier.m_5446_()));
	}
}
