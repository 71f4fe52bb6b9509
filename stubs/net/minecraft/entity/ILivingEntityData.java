// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity;

/** Data passed along when a group of mobs spawns. */
public interface ILivingEntityData {
}
