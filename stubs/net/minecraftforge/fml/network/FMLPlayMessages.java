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

		/**
		 * Only type and UUID, unlike Forge.
		 */
		public SpawnEntity(Entity e) {
			this.typeName = e.func_200600_R().getRegistryName();
			this.uuid = e.func_110124_au();
		}

		@Override
		public String toString() {
			return "SpawnEntity{" + typeName + " " + uuid + "}";
		}
	}
}
