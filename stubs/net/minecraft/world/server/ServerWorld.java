// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/** The server's world (not remote). Particle spawns are recorded. */
public class ServerWorld extends World implements IServerWorld {
	public ServerWorld(long seed) {
		super(false, seed);
	}

	public ServerWorld() {
		this(0L);
	}

	@Override
	public ServerWorld getWorld() {
		return this;
	}

	/** spawnParticle: sent to the players in the world; returns how many that was */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new SpawnedParticle(type, x, y, z, count, xOffset, yOffset, zOffset, speed));
		return getPlayers().size();
	}
}
