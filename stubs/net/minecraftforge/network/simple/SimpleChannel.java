// Stand-in for SimpleChannel, for the one message this mod sends to the server.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private Consumer<Object> toServer;

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Keeps one message type and delivers in-process to serverPlayer, skipping the network.
		toServer = message -> {
			var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer));
		};
	}

	public void sendToServer(Object message) {
		toServer.accept(message);
	}
}
