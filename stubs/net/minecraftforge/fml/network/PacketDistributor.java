// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;

/** Where a packet from the server goes. */
public class PacketDistributor<T> {
	/** to one player's client */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	/**
	 * Forge offers many more targets than PLAYER.
	 */
	private PacketDistributor() {
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(packet -> ((ServerPlayerEntity) input.get()).field_71135_a.func_147359_a(packet), NetworkDirection.PLAY_TO_CLIENT);
	}

	/** A chosen destination. */
	public static class PacketTarget {
		private final Consumer<IPacket<?>> sender;
		private final NetworkDirection direction;

		PacketTarget(Consumer<IPacket<?>> sender, NetworkDirection direction) {
			this.sender = sender;
			this.direction = direction;
		}

		public void send(IPacket<?> packet) {
			sender.accept(packet);
		}

		public NetworkDirection getDirection() {
			return direction;
		}
	}
}
