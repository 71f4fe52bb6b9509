// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only two of the host's spawn reasons.
	 */
	NATURAL, MOB_SUMMONED
}
