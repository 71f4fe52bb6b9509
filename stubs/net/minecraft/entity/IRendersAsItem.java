// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item (by the sprite renderer). */
public interface IRendersAsItem {
	/** getItem */
	ItemStack func_184543_l();
}
