// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Ticks scheduled for blocks at positions. */
public interface ITickList<T> {
	/** scheduleTick: a tick for that block at pos after delay game ticks (once; a tick already pending there is kept) */
	void func_205360_a(BlockPos pos, T target, int delay);
}
