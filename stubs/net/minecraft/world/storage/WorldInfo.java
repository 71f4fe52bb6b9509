// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

/** What a world keeps about itself; here its game rules. */
public class WorldInfo {
	private final GameRules gameRules = new GameRules();

	/** getGameRulesInstance */
	public GameRules func_82574_x() {
		return gameRules;
	}
}
