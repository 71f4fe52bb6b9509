// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.util.math.vector;

/** A pair of floats (a rotation: pitch, yaw); nothing reads its numbers, so the stand-in keeps none. */
public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f();
}
