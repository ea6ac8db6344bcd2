// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import standin.Host;

/** A message is encoded with its index, then decoded and handled on the other side when the host delivers it. */
public class SimpleChannel {
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	public final List<Class<?>> messageTypes = new ArrayList<>();

	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, handler);
		byIndex.put(index, codec);
		byType.put(type, codec);
		messageTypes.add(type);
	}

	public <M> void sendToServer(M message) {
		send(message, Host.serverPlayer);
	}

	/**
	 * The target is ignored: each such message reaches the one client, sender null.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		send(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void send(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// The index goes as an int here; Forge writes it as one byte.
		buffer.writeInt(codec.index());
		codec.encoder().accept(message, buffer);
		// Nothing arrives until Host.flush runs the queue.
		Host.NETWORK.add(() -> receive(buffer, new NetworkEvent.Context(sender)));
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byIndex.get(buffer.readInt());
		M message = codec.decoder().apply(buffer);
		codec.handler().accept(message, () -> context);
	}
}
