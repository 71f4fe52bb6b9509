// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.item.crafting;

/** What a recipe or a repair takes; EMPTY takes nothing. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
