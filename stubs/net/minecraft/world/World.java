// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

/**
 * A world: entities in a list, blocks in a map (air where unset), a seeded random, and a record
 * of the sounds and particles sent in it. tick() ticks every entity and takes out the dead.
 */
public abstract class World implements IWorld {
	public final Random rand;
	private final boolean isRemote;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, Map.Entry<Block, Long>> blockTicks = new LinkedHashMap<>();
	private final WorldInfo worldInfo = new WorldInfo();
	private final List<PlayedSound> sounds = new ArrayList<>();
	protected final List<SpawnedParticle> particles = new ArrayList<>();
	private long gameTime;

	protected World(boolean isRemote, long seed) {
		this.isRemote = isRemote;
		this.rand = new Random(seed);
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public Random func_201674_k() {
		return rand;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Flags are ignored, no neighbour updates or onReplaced happen, and true always returns;
	 * Minecraft gives false when the state is unchanged.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state == null || state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockState now = func_180495_p(pos);
		if (now.func_177230_c() != old.func_177230_c()) {
			// a new block: the old one's tile entity goes, the new one's (if it has one) comes, then it is told it was added
			tileEntities.remove(pos);
			Block block = now.func_177230_c();
			if (block.hasTileEntity(now)) {
				TileEntity te = block.createTileEntity(now, this);
				if (te != null)
					tileEntities.put(pos, te);
			}
			if (!isRemote)
				block.func_220082_b(now, this, pos, old, false);
		}
		return true;
	}

	/** getTileEntity */
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** getWorldInfo */
	@Override
	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	/** getPendingBlockTicks: a block's tick at a position runs in the server world's tick once due, if the block is still there */
	public ITickList<Block> func_205220_G_() {
		// Keyed by position alone, so a pending tick stops one for a different block there;
		// Minecraft keys by position and block.
		return (pos, block, delay) -> blockTicks.putIfAbsent(pos, Map.entry(block, gameTime + Math.max(delay, 1)));
	}

	/** takes out the block ticks due by now, position and block */
	protected List<Map.Entry<BlockPos, Block>> takeDueBlockTicks() {
		List<Map.Entry<BlockPos, Block>> due = new ArrayList<>();
		for (Map.Entry<BlockPos, Map.Entry<Block, Long>> t : new ArrayList<>(blockTicks.entrySet())) {
			if (t.getValue().getValue() <= gameTime) {
				blockTicks.remove(t.getKey());
				due.add(Map.entry(t.getKey(), t.getValue().getKey()));
			}
		}
		return due;
	}

	/** onEntityCollision for each block (other than air) the entity's box, just shrunk, is inside */
	protected void doBlockCollisions(Entity e) {
		AxisAlignedBB box = e.func_174813_aQ();
		for (int x = (int) Math.floor(box.minX + 0.001); x <= (int) Math.floor(box.maxX - 0.001); x++)
			for (int y = (int) Math.floor(box.minY + 0.001); y <= (int) Math.floor(box.maxY - 0.001); y++)
				for (int z = (int) Math.floor(box.minZ + 0.001); z <= (int) Math.floor(box.maxZ - 0.001); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = blocks.get(pos);
					if (state != null && !e.isRemoved())
						state.func_177230_c().func_196262_a(state, this, pos, e);
				}
	}

	/** getServer: the server running this world; a client's world has none */
	@Nullable
	public MinecraftServer func_73046_m() {
		return null;
	}

	/** notifyBlockUpdate: tells watching clients a block changed; the stand-in has no clients to tell */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * rayTraceBlocks: walks the blocks the segment passes through, in order, and stops at the
	 * first the context stops at; a miss gives the end point's block
	 */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.getStartVec(), end = context.getEndVec();
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] d = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		int[] block = new int[3], step = new int[3];
		double[] tMax = new double[3], tDelta = new double[3];
		for (int i = 0; i < 3; i++) {
			block[i] = (int) Math.floor(from[i]);
			step[i] = d[i] > 0 ? 1 : d[i] < 0 ? -1 : 0;
			tDelta[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(d[i]);
			tMax[i] = step[i] > 0 ? (block[i] + 1 - from[i]) / d[i] : step[i] < 0 ? (from[i] - block[i]) / -d[i] : Double.POSITIVE_INFINITY;
		}
		double t = 0;
		while (t <= 1) {
			BlockPos pos = new BlockPos(block[0], block[1], block[2]);
			if (context.stopsAt(func_180495_p(pos)))
				return new BlockRayTraceResult(new Vector3d(from[0] + d[0] * t, from[1] + d[1] * t, from[2] + d[2] * t), pos, false);
			int axis = tMax[0] <= tMax[1] && tMax[0] <= tMax[2] ? 0 : tMax[1] <= tMax[2] ? 1 : 2;
			t = tMax[axis];
			block[axis] += step[axis];
			tMax[axis] += tDelta[axis];
		}
		return BlockRayTraceResult.createMiss(end);
	}

	public boolean setBlockState(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** sets every block in the box between two corners */
	public void fill(BlockPos from, BlockPos to, BlockState state) {
		for (int x = Math.min(from.func_177958_n(), to.func_177958_n()); x <= Math.max(from.func_177958_n(), to.func_177958_n()); x++)
			for (int y = Math.min(from.func_177956_o(), to.func_177956_o()); y <= Math.max(from.func_177956_o(), to.func_177956_o()); y++)
				for (int z = Math.min(from.func_177952_p(), to.func_177952_p()); z <= Math.max(from.func_177952_p(), to.func_177952_p()); z++)
					setBlockState(new BlockPos(x, y, z), state);
	}

	/** the positions that hold a block other than air */
	public Map<BlockPos, BlockState> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved() && clazz.isInstance(e) && e.func_174813_aQ().intersects(box) && (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entity.isRemoved() || entities.contains(entity))
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// The position is ignored here; Minecraft's depends on the world's difficulty, time and
		// local inhabited time.
		return new DifficultyInstance();
	}

	/** the entities in the world now */
	public List<Entity> getEntities() {
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	public List<PlayerEntity> getPlayers() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof PlayerEntity && !e.isRemoved())
				players.add((PlayerEntity) e);
		return players;
	}

	/** one game tick: every entity ticks (those added meanwhile wait for the next tick), then the dead and removed leave */
	public void tick() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved() && e.func_70089_S()) {
				e.tick();
				doBlockCollisions(e);
			}
		for (Entity e : new ArrayList<>(entities)) {
			// A dying entity leaves the same tick; Minecraft keeps a living one for its 20-tick
			// death animation.
			if (!e.func_70089_S()) {
				e.func_70106_y();
				entities.remove(e);
			}
		}
	}

	/** playSound (server side): a sound at a block's centre for nearby players; recorded */
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playSound(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** a sound at a point for nearby players (but the one given); recorded. A null sound is not played. */
	public void playSound(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			sounds.add(new PlayedSound(sound, category, x, y, z, false));
	}

	/** playSound (client side): played locally on a client; the stand-in records it as a client sound */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		// Minecraft's server world plays nothing here; this records the sound on either side.
		if (sound != null)
			sounds.add(new PlayedSound(sound, category, x, y, z, true));
	}

	/** every sound played so far, in order */
	public List<PlayedSound> getPlayedSounds() {
		return Collections.unmodifiableList(sounds);
	}

	/** every particle spawn sent so far, in order */
	public List<SpawnedParticle> getSpawnedParticles() {
		return Collections.unmodifiableList(particles);
	}

	/** A sound that was played. */
	public static final class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x;
		public final double y;
		public final double z;
		/** played through the client-side playSound */
		public final boolean clientSide;

		public PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, boolean clientSide) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.clientSide = clientSide;
		}

		@Override
		public String toString() {
			return sound + " (" + category + ") at " + String.format("%.1f %.1f %.1f", x, y, z) + (clientSide ? " [client]" : "");
		}
	}

	/** A particle spawn that was sent. */
	public static final class SpawnedParticle {
		public final IParticleData type;
		public final double x;
		public final double y;
		public final double z;
		public final int count;

		public SpawnedParticle(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}

		@Override
		public String toString() {
			return count + " x " + type.getType() + " at " + String.format("%.1f %.1f %.1f", x, y, z);
		}
	}
}
