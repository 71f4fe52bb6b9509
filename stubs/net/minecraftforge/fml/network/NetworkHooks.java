// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** the packet that spawns a modded entity on clients: Forge's SpawnEntity message */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Not encoded here, unlike Forge's channel packet.
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	/** A packet carrying a SpawnEntity message. */
	public static class SpawnEntityPacket implements IPacket<Object> {
		private final FMLPlayMessages.SpawnEntity message;

		public SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}

		@Override
		public String toString() {
			return "SpawnEntityPacket{" + message + "}";
		}
	}
}
