// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.world;

/** How hard the game is at a place; nothing reads its numbers, so the stand-in keeps none. */
public class DifficultyInstance {
}
