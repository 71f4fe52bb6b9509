// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

/** A player's entry in the client's tab list. */
public class NetworkPlayerInfo {
	private GameType gameType;

	/** getGameType */
	public GameType func_178848_b() {
		return gameType;
	}
}
