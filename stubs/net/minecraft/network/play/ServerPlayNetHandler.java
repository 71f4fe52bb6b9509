// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

/** A server player's connection to its client: every packet sent is recorded in order. */
public class ServerPlayNetHandler {
	public final ServerPlayerEntity player;
	private final List<IPacket<?>> sent = new ArrayList<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/** sendPacket */
	public void func_147359_a(IPacket<?> packet) {
		sent.add(packet);
	}

	/** setPlayerLocation: moves the player (flagged parts relative) and tells its client */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> flags) {
		double nx = flags.contains(SPlayerPositionLookPacket.Flags.X) ? player.func_226277_ct_() + x : x;
		double ny = flags.contains(SPlayerPositionLookPacket.Flags.Y) ? player.func_226278_cu_() + y : y;
		double nz = flags.contains(SPlayerPositionLookPacket.Flags.Z) ? player.func_226281_cx_() + z : z;
		float nyaw = flags.contains(SPlayerPositionLookPacket.Flags.Y_ROT) ? player.field_70177_z + yaw : yaw;
		float npitch = flags.contains(SPlayerPositionLookPacket.Flags.X_ROT) ? player.field_70125_A + pitch : pitch;
		player.func_70012_b(nx, ny, nz, nyaw, npitch);
		// The packet holds nothing here; the game's packet carries the move, its flags and a
		// teleport id.
		func_147359_a(new SPlayerPositionLookPacket());
	}

	/** every packet sent so far, in order */
	public List<IPacket<?>> getSentPackets() {
		return Collections.unmodifiableList(sent);
	}
}
