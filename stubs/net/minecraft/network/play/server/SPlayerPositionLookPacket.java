// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

/** Tells a client where its player now is; flagged parts are relative to where it was. */
public class SPlayerPositionLookPacket implements IPacket<Object> {
	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}
