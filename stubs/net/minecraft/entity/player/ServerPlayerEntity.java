// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** A player on the server: a game mode (creative and spectator take no damage) and a connection to its client. */
public class ServerPlayerEntity extends PlayerEntity {
	/** interactionManager */
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	/** connection */
	public ServerPlayNetHandler field_71135_a;

	public ServerPlayerEntity(ServerWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71135_a = new ServerPlayNetHandler(this);
	}

	/** a creative or spectator player takes no damage but from the void */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		GameType mode = field_71134_c.func_73081_b();
		if ((mode == GameType.CREATIVE || mode == GameType.SPECTATOR) && source != DamageSource.OUT_OF_WORLD)
			return false;
		return super.func_70097_a(source, amount);
	}
}
