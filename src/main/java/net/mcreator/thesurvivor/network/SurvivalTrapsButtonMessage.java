/*
 * Carries a button press from the traps menu as four ints and runs it on the server, with the same
 * encoding and queued handling as the survival GUI message. Button 0 reopens the survival GUI at
 * the message's position, and buttons 1 to 4 craft a trap through SurvivalGUIButtonMessage.craft.
 */
package net.mcreator.thesurvivor.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thesurvivor.ThesurvivorMod;
import net.mcreator.thesurvivor.init.ThesurvivorModBlocks;
import net.mcreator.thesurvivor.init.ThesurvivorModItems;
import net.mcreator.thesurvivor.init.ThesurvivorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalTrapsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the button id and then x, y and z, the order in which buffer writes them; changing one
	 * side alone scrambles the fields.
	 */
	public SurvivalTrapsButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SurvivalTrapsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SurvivalTrapsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SurvivalTrapsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids below 0 or above 4 match no branch and are ignored; x, y and z matter only for id 0.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ThesurvivorMod.openMenu(entity, ThesurvivorModMenus.SURVIVAL_GUI.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			SurvivalGUIButtonMessage.craft(entity, ThesurvivorModBlocks.FIRE_TRAP.get(), Map.of(Items.f_42398_, 4, ThesurvivorModItems.ROPE.get(), 1, ThesurvivorModItems.MOLOTOV.get(), 1));
		// Needs 10 leaves, 1 of Items.f_42398_ and 1 bomb; with 9 leaves the check in craft fails
		// and nothing is taken.
		if (buttonID == 2)
			SurvivalGUIButtonMessage.craft(entity, ThesurvivorModBlocks.HIDDEN_EXPLOSION.get(), Map.of(ThesurvivorModItems.LEAF.get(), 10, Items.f_42398_, 1, ThesurvivorModItems.BOMB.get(), 1));
		if (buttonID == 3)
			SurvivalGUIButtonMessage.craft(entity, ThesurvivorModBlocks.BARB_WIRE.get(), Map.of(Items.f_42749_, 3, Items.f_42416_, 2, Items.f_42398_, 4));
		// The spike needs only a single Items.f_41837_ and nothing else.
		if (buttonID == 4)
			SurvivalGUIButtonMessage.craft(entity, ThesurvivorModBlocks.SPIKE.get(), Map.of(Items.f_41837_, 1));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThesurvivorMod.addNetworkMessage(SurvivalTrapsButtonMessage.class, SurvivalTrapsButtonMessage::buffer, SurvivalTrapsButtonMessage::new, SurvivalTrapsButtonMessage::handler);
	}
}
