// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how to make one and its size. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** the player's type (players are made by the host, not by a factory) */
	public static final EntityType<PlayerEntity> PLAYER = playerType();
	private final IFactory<T> factory;
	private final float width;
	private final float height;
	private final String id;

	private EntityType(Builder<T> b, String id) {
		this.factory = b.factory;
		this.width = b.width;
		this.height = b.height;
		this.id = id;
	}

	private static EntityType<PlayerEntity> playerType() {
		EntityType<PlayerEntity> type = Builder.<PlayerEntity>func_220322_a((t, w) -> {
			// Creating a player throws here; the host's player type gives null instead.
			throw new UnsupportedOperationException("players are not made by their type");
		}, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
		type.setRegistryName("minecraft:player");
		return type;
	}

	/** a new entity of this type in the world (not yet added to it) */
	public T create(World world) {
		return factory.create(this, world);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/** the id given to build(), e.g. "spinner" */
	public String getName() {
		return id;
	}

	@Override
	public String toString() {
		return "EntityType{" + (getRegistryName() != null ? getRegistryName() : id) + "}";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			// The classification is dropped; the host keeps it on the type.
			return new Builder<>(factory);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** network settings: the stand-in has no clients tracking entities, so these keep nothing */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
