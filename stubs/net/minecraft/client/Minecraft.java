// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;

/** The game client: its own player (once in a world) and its connection to the server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	@Nullable
	public ClientPlayerEntity field_71439_g;
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getConnection */
	public ClientPlayNetHandler func_147114_u() {
		// Never null here; the real one is null with no player.
		return connection;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
