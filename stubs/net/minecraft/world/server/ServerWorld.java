// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.world.server;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/** The server's world (not remote). Particle spawns are recorded. */
public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server = new MinecraftServer();

	public ServerWorld(long seed) {
		super(false, seed);
	}

	public ServerWorld() {
		this(0L);
	}

	/** getServer: each stand-in world has its own server (so its commands are its own) */
	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** one game tick: the world's tick, then the block ticks that are due (each for a block still there) */
	@Override
	public void tick() {
		super.tick();
		for (Map.Entry<BlockPos, Block> t : takeDueBlockTicks()) {
			BlockState state = func_180495_p(t.getKey());
			if (state.func_177230_c() == t.getValue())
				t.getValue().func_225534_a_(state, this, t.getKey(), rand);
		}
	}

	/** spawnParticle: sent to the players in the world; returns how many that was */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new SpawnedParticle(type, x, y, z, count));
		// Every player counts here; Minecraft counts only those in range. Offsets and speed are
		// dropped.
		return getPlayers().size();
	}
}
