// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.network.play.server;

import java.util.Set;

import net.minecraft.network.IPacket;

/** Tells a client where its player now is; flagged parts are relative to where it was. */
public class SPlayerPositionLookPacket implements IPacket<Object> {
	public final double x;
	public final double y;
	public final double z;
	public final float yaw;
	public final float pitch;
	public final Set<Flags> flags;

	public SPlayerPositionLookPacket(double x, double y, double z, float yaw, float pitch, Set<Flags> flags) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
		this.flags = flags;
	}

	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}
