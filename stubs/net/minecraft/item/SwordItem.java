// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.item;

/** A sword: its attack damage is its own plus its tier's, added to a mob's melee hit while held in the main hand. */
public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * Attack speed is ignored here; the game turns it into a held attack-speed modifier.
	 */
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamageIn + tier.func_200929_c();
	}

	/** getAttackDamage */
	public float func_200894_d() {
		return attackDamage;
	}
}
