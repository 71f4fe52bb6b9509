// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Minecraft has five other heightmap types.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
