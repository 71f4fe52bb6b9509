// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/** The client's connection to the server, with the tab list of players the server told it of. */
public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

	/** getPlayerInfo: the tab-list entry of that player, or null */
	@Nullable
	public NetworkPlayerInfo func_175102_a(UUID id) {
		// Always null here, as nothing fills the map; the real one holds server-sent entries.
		return playerInfo.get(id);
	}
}
