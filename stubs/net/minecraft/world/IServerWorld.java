// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** A server-side world. */
public interface IServerWorld extends IWorld {
	ServerWorld getWorld();
}
