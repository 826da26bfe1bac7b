/*
 * Carries a button press from the survival GUI as four ints and runs its action on the server. The
 * decoding constructor and buffer must keep the same field order, handler queues the action for
 * the sending player, and handleButtonAction maps the button id to a craft or to opening the traps
 * menu. The traps message shares craft, which removes ingredients only after checking that all of
 * them are present.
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SurvivalGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SurvivalGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SurvivalGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	/**
	 * The action is queued with enqueueWork rather than run at once, and the sender is read inside
	 * the queued work.
	 */
	public static void handler(SurvivalGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested on its own: ids 0 to 3 have actions and any other id does nothing. Only id
	 * 2 uses the position, when it opens the traps menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Item leaf = ThesurvivorModItems.LEAF.get();
		if (buttonID == 0)
			craft(entity, ThesurvivorModBlocks.FIREPLACE.get(), Map.of(Items.f_42398_, 4, leaf, 3));
		if (buttonID == 1)
			craft(entity, ThesurvivorModBlocks.LEAF_TENT.get(), Map.of(leaf, 16, Items.f_42398_, 5));
		if (buttonID == 2)
			ThesurvivorMod.openMenu(entity, ThesurvivorModMenus.SURVIVAL_TRAPS.get(), new BlockPos(x, y, z));
		if (buttonID == 3)
			craft(entity, ThesurvivorModBlocks.BIG_CAMPFIRE.get(), Map.of(ThesurvivorModItems.PEBBLE.get(), 8, Items.f_42398_, 3, leaf, 5));
	}

	// Takes the ingredients and gives one result, only when the inventory holds all of them
	public static void craft(Player entity, ItemLike result, Map<Item, Integer> ingredients) {
		Inventory inventory = entity.m_150109_();
		// Example: with 5 of Items.f_42398_ and 3 leaves, the fireplace needs 4 and 3, so no count
		// falls short; with 2 leaves the check fails and nothing is removed.
		if (ingredients.entrySet().stream().anyMatch(ingredient -> inventory.m_18947_(ingredient.getKey()) < ingredient.getValue()))
			return;
		// Items are matched by identity. Map.of rejects duplicate keys, so each recipe names an
		// item once.
		ingredients.forEach((item, count) -> inventory.m_36022_(stack -> stack.m_41720_() == item, count, inventory));
		inventory.m_36054_(new ItemStack(result));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThesurvivorMod.addNetworkMessage(SurvivalGUIButtonMessage.class, SurvivalGUIButtonMessage::buffer, SurvivalGUIButtonMessage::new, SurvivalGUIButtonMessage::handler);
	}
}
