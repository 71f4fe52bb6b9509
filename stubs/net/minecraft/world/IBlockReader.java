// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Read access to blocks and their tile entities. */
public interface IBlockReader {
	/** getTileEntity: the tile entity at that block, or null */
	@Nullable
	TileEntity func_175625_s(BlockPos pos);
}
