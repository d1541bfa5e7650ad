// Stand-in for Forge 47 (not the real game): only the members this mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Object, MessageHandler<Object>> handlers = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<Object> handler = new MessageHandler<>(index, (BiConsumer) encoder, (Function) decoder, (BiConsumer) messageConsumer);
		handlers.put(index, handler);
		handlers.put(messageType, handler);
	}
	/**
	 * Unlike Forge, which sends the packet to the server, this stub encodes it, decodes it and
	 * runs the handler at once on the calling thread, with the first listed player as sender.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		MessageHandler<Object> sent = handlers.get(message.getClass());
		buffer.writeByte(sent.index);
		sent.encoder.accept(message, buffer);
		MessageHandler<Object> received = handlers.get((int) buffer.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91007_.players.get(0));
		received.messageConsumer.accept(received.decoder.apply(buffer), () -> context);
		if (!context.getPacketHandled())
			throw new IllegalStateException("Unhandled packet " + message);
	}
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {}
}
