// Stand-in for Forge's SimpleChannel: a message is encoded, decoded and handled in the same JVM, sent to the server for the local player's server player, or from the server to the client playing its target.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// The index is ignored in this stub; Forge uses it as the packet's discriminator.
		messages.put(type, new Message<>(encoder, decoder, consumer));
	}

	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().f_91074_.serverPlayer());
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player().client() != null)
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> handler = (Message<M>) messages.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// The handler runs at once on the calling thread, where Forge runs it when the packet
		// arrives, on the network thread.
		handler.consumer().accept(handler.decoder().apply(buffer), () -> context);
	}
}
