// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's inventory: here the four armor slots the player wears. */
public class PlayerInventory {
	/** armorInventory: feet 0, legs 1, chest 2, head 3 */
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a);

	/** markDirty: the contents changed and must reach the player's client; the stand-in has no client to tell */
	public void func_70296_d() {
	}
}
