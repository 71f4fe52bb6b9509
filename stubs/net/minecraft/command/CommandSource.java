// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.command;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Where a command runs and at which permission level. */
public class CommandSource {
	private final Vector3d pos;
	private final int permissionLevel;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, @Nullable Entity entity) {
		// Only pos and permission level are kept.
		this.pos = pos;
		this.permissionLevel = permissionLevel;
	}

	/** withFeedbackDisabled: the stand-in tells nobody of results, so the same source */
	public CommandSource func_197031_a() {
		return this;
	}

	public Vector3d getPos() {
		return pos;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}
}
