// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.util;

/** A side of a block; the mod's capability lookups pass none (null), so the stand-in names no sides. */
public enum Direction {
}
