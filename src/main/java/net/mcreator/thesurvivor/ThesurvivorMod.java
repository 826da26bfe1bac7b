/*
 * Sets up the mod on load: the constructor loads the creative tabs and attaches every content
 * register to the mod event bus. A single network channel with protocol "1" carries the mod's
 * messages, and addNetworkMessage gives each new message class the next id. openMenu is the shared
 * way the book item and the button handlers open a menu. It acts only for server players and
 * passes the position along.
 */
package net.mcreator.thesurvivor;

import io.netty.buffer.Unpooled;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thesurvivor.init.ThesurvivorModBlocks;
import net.mcreator.thesurvivor.init.ThesurvivorModEntities;
import net.mcreator.thesurvivor.init.ThesurvivorModFeatures;
import net.mcreator.thesurvivor.init.ThesurvivorModItems;
import net.mcreator.thesurvivor.init.ThesurvivorModMenus;
import net.mcreator.thesurvivor.init.ThesurvivorModParticleTypes;
import net.mcreator.thesurvivor.init.ThesurvivorModSounds;
import net.mcreator.thesurvivor.init.ThesurvivorModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thesurvivor")
public class ThesurvivorMod {
	/**
	 * Client and server accept only the exact version string "1", the same string the channel
	 * reports for itself.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("thesurvivor", "thesurvivor"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next free message id; the two button message classes register during common setup and take 0
	 * and 1 in whichever order they run.
	 */
	private static int messageID = 0;

	public ThesurvivorMod() {
		// The tabs come first: ThesurvivorModItems reads them while it initializes
		ThesurvivorModTabs.load();
		// Every register must be attached here, during construction, or its entries never reach
		// the game's registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThesurvivorModSounds.REGISTRY.register(bus);
		ThesurvivorModBlocks.REGISTRY.register(bus);
		ThesurvivorModItems.REGISTRY.register(bus);
		ThesurvivorModEntities.REGISTRY.register(bus);
		ThesurvivorModFeatures.REGISTRY.register(bus);
		ThesurvivorModMenus.REGISTRY.register(bus);
		ThesurvivorModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current id and only then advances it, so ids run 0, 1, 2 in
	 * call order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// Opens the menu for a server player; the position reaches the client menu as extra data
	public static void openMenu(Player entity, MenuType<?> menu, BlockPos pos) {
		// For any other player, such as a client-side one, the call does nothing.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
