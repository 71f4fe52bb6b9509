// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Data kept at one block of a block type that carries a tile entity. */
public class TileEntity {
	private final TileEntityType<?> type;
	private final CompoundNBT tileData = new CompoundNBT();
	private World world;
	private BlockPos pos;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	/** Forge: data kept with the tile entity for mods */
	public CompoundNBT getTileData() {
		return tileData;
	}

	public TileEntityType<?> getType() {
		return type;
	}

	public World getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** placed by the world at its block */
	public void setWorldAndPos(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}
}
