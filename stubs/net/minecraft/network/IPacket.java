// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.network;

/** A packet sent between server and client. */
public interface IPacket<T> {
}
