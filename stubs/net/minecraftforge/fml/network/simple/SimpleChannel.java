// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * A mod's channel of indexed messages: each message class is registered with an index, an
 * encoder, a decoder and a handler. A message is sent as its index and encoded bytes; receiving
 * decodes it and calls its handler.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		Message<MSG> message = new Message<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	/** sends the message to the target: its index and encoded bytes go out as one packet */
	@SuppressWarnings("unchecked")
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Message<MSG> m = (Message<MSG>) byType.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		PacketBuffer buffer = new PacketBuffer();
		m.encoder.accept(message, buffer);
		// The index rides beside the bytes here; Forge writes it as one leading byte.
		target.send(new MessagePacket(name, m.index, buffer.toByteArray(), target.getDirection()));
	}

	/** the receiving side: decodes the packet and calls its message's handler; true when the handler marked it handled */
	public boolean receive(MessagePacket packet, @Nullable ServerPlayerEntity sender) {
		if (!packet.channel.equals(name))
			throw new IllegalArgumentException("Packet of channel " + packet.channel + " given to " + name);
		return dispatch(byIndex.get(packet.index), packet, new NetworkEvent.Context(packet.direction));
	}

	private <MSG> boolean dispatch(Message<MSG> m, MessagePacket packet, NetworkEvent.Context context) {
		// An unknown index throws here; Forge logs it and drops the packet.
		if (m == null)
			throw new IllegalArgumentException("Unknown message index " + packet.index + " on channel " + name);
		MSG message = m.decoder.apply(new PacketBuffer(packet.payload));
		m.handler.accept(message, () -> context);
		return context.getPacketHandled();
	}

	private static final class Message<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Message(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	/** A message as it goes over the connection: channel, message index, encoded bytes, direction. */
	public static final class MessagePacket implements IPacket<Object> {
		public final ResourceLocation channel;
		public final int index;
		public final byte[] payload;
		public final NetworkDirection direction;

		public MessagePacket(ResourceLocation channel, int index, byte[] payload, NetworkDirection direction) {
			this.channel = channel;
			this.index = index;
			this.payload = payload;
			this.direction = direction;
		}

		@Override
		public String toString() {
			return "MessagePacket{" + channel + " #" + index + ", " + payload.length + " bytes, " + direction + "}";
		}
	}
}
