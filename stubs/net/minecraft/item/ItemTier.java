// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.item;

/** The vanilla tool tiers the mod names, with their attack damage. */
public enum ItemTier implements IItemTier {
	IRON(2.0F);

	private final float attackDamage;

	ItemTier(float attackDamage) {
		this.attackDamage = attackDamage;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}
}
