// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/** Where a block ray trace ended: the block hit and the point on it, or on a miss the end point and its block. */
public class BlockRayTraceResult {
	private final Vector3d hitVec;
	private final BlockPos pos;
	private final boolean miss;

	public BlockRayTraceResult(Vector3d hitVec, BlockPos pos, boolean miss) {
		this.hitVec = hitVec;
		this.pos = pos;
		this.miss = miss;
	}

	/** a miss: the end point and the block holding it */
	public static BlockRayTraceResult createMiss(Vector3d end) {
		return new BlockRayTraceResult(end, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c), true);
	}

	/** getPos */
	public BlockPos func_216350_a() {
		return pos;
	}

	public Vector3d getHitVec() {
		return hitVec;
	}

	public boolean isMiss() {
		return miss;
	}
}
