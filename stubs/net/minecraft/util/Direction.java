// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.util;

/** A side of a block; capability lookups name one (or null for none). */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
