// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

/** Where each mob type may spawn naturally: its placement, heightmap and predicate. */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	/** register: once per type */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		if (REGISTRY.containsKey(type))
			throw new IllegalStateException("Duplicate spawn registration for " + type);
		REGISTRY.put(type, new Entry(placement, heightmap, predicate));
	}

	/** the registration of a type, or null */
	public static Entry getEntry(EntityType<?> type) {
		return REGISTRY.get(type);
	}

	/** the type's predicate at that place; true for a type with none */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
	}

	/**
	 * Only ON_GROUND of the host's placement types.
	 */
	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	public static class Entry {
		public final PlacementType placementType;
		public final Heightmap.Type heightmapType;
		public final IPlacementPredicate<?> predicate;

		Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
			this.predicate = predicate;
		}
	}
}
