// Plain stand-in for Forge's SimpleChannel: each message is encoded into a buffer, decoded, and handed to its handler on the other side of the integrated server.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();
	/**
	 * Records every decoded message, and Forge's SimpleChannel has no such list.
	 */
	public final List<Object> received = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageType<M> type = new MessageType<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, type);
		byIndex.put(index, type);
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().getServerPlayer();
		if (sender != null)
			deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer connected = Minecraft.m_91087_().getServerPlayer();
		// Reaches only the local player, while Forge sends to each player the target matches.
		if (connected != null && target.players().test(connected))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		MessageType<M> type = (MessageType<M>) byClass.get(message.getClass());
		buffer.writeByte(type.index());
		type.encoder().accept(message, buffer);
		MessageType<Object> decodedType = (MessageType<Object>) byIndex.get((int) buffer.readUnsignedByte());
		Object decoded = decodedType.decoder().apply(buffer);
		received.add(decoded);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs at once on the caller's thread, while Forge runs it on a network
		// thread.
		decodedType.handler().accept(decoded, () -> context);
	}
}
