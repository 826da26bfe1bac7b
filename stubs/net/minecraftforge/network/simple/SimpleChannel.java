// Forge 43 stand-in.
package net.minecraftforge.network.simple;

import host.Launcher;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		toServer.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((MSG) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Launcher.serverPlayer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	/**
	 * The message is encoded, decoded and handled at once in the same process, with the sender
	 * fixed, and no packet is sent.
	 */
	public <MSG> void sendToServer(MSG message) {
		toServer.get(message.getClass()).accept(message);
	}
}
