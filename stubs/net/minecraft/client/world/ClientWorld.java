// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.client.world;

import net.minecraft.world.World;

/** The client's copy of a world (remote). */
public class ClientWorld extends World {
	public ClientWorld(long seed) {
		super(true, seed);
	}
}
