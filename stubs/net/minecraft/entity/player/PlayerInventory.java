// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's inventory: here the four armor slots the player wears. */
public class PlayerInventory {
	/** armorInventory: feet 0, legs 1, chest 2, head 3 */
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a);
	public final PlayerEntity player;
	private int timesChanged;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	/** markDirty: the contents changed and must reach the player's client */
	public void func_70296_d() {
		timesChanged++;
	}

	public int getTimesChanged() {
		return timesChanged;
	}
}
