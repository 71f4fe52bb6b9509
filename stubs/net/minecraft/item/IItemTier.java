// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.item;

/** A tool material; a sword's attack damage adds the tier's. */
public interface IItemTier {
	/** getAttackDamage */
	float func_200929_c();
}
