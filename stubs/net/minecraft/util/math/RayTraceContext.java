// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.util.math;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * What a block ray trace looks for: a segment and which blocks stop it. The stand-in has no
 * fluids and only full-cube blocks, so the fluid mode and the casting entity change nothing.
 */
public class RayTraceContext {
	private final Vector3d startVec;
	private final Vector3d endVec;
	private final BlockMode blockMode;

	public RayTraceContext(Vector3d startVec, Vector3d endVec, BlockMode blockMode, FluidMode fluidMode, @Nullable Entity entity) {
		this.startVec = startVec;
		this.endVec = endVec;
		this.blockMode = blockMode;
	}

	public Vector3d getStartVec() {
		return startVec;
	}

	public Vector3d getEndVec() {
		return endVec;
	}

	/** whether the ray stops at a block in this state */
	public boolean stopsAt(BlockState state) {
		return blockMode == BlockMode.COLLIDER ? state.func_200132_m() : !state.isAir();
	}

	public enum BlockMode {
		/** blocks that can be collided with (solid ones) */
		COLLIDER,
		/** any block with an outline (every block but air) */
		OUTLINE
	}

	public enum FluidMode {
		/** fluids do not stop the ray */
		NONE
	}
}
