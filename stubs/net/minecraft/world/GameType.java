// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.world;

/** A player's game mode. */
public enum GameType {
	/**
	 * Minecraft's GameType also has ADVENTURE and NOT_SET.
	 */
	SURVIVAL, CREATIVE, SPECTATOR
}
