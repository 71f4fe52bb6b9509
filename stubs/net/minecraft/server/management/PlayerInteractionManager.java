// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

/** A server player's game mode. */
public class PlayerInteractionManager {
	/**
	 * Starts as survival here; the game starts at NOT_SET until a mode is set.
	 */
	private GameType gameType = GameType.SURVIVAL;

	/** getGameType */
	public GameType func_73081_b() {
		return gameType;
	}

	public void setGameType(GameType gameType) {
		this.gameType = gameType;
	}
}
