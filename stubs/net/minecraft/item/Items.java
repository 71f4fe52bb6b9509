// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.item;

/** The vanilla items the stand-in needs: air, the item of an empty stack. */
public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
}
