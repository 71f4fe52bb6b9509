// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraftforge.fml.network;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Forge's play messages; SpawnEntity tells a client to make an entity of a modded type. */
public class FMLPlayMessages {
	public static class SpawnEntity {
		private final ResourceLocation typeName;
		private final UUID uuid;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float yaw;
		private final float pitch;

		public SpawnEntity(Entity e) {
			this.typeName = e.func_200600_R().getRegistryName();
			this.uuid = e.func_110124_au();
			this.posX = e.func_226277_ct_();
			this.posY = e.func_226278_cu_();
			this.posZ = e.func_226281_cx_();
			this.yaw = e.field_70177_z;
			this.pitch = e.field_70125_A;
		}

		public ResourceLocation getTypeName() {
			return typeName;
		}

		public UUID getUuid() {
			return uuid;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}

		public float getYaw() {
			return yaw;
		}

		public float getPitch() {
			return pitch;
		}

		@Override
		public String toString() {
			return "SpawnEntity{" + typeName + " " + uuid + "}";
		}
	}
}
