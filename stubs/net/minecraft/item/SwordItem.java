// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.item;

/** A sword; the stand-in keeps no attack numbers for it (nothing reads them). */
public class SwordItem extends Item {
	public SwordItem(int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
