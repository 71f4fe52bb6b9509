// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

/** Data kept at one block of a block type that carries a tile entity. */
public class TileEntity {
	private final CompoundNBT tileData = new CompoundNBT();

	/**
	 * The type is dropped here; the game keeps it for getType.
	 */
	public TileEntity(TileEntityType<?> type) {
	}

	/** Forge: data kept with the tile entity for mods */
	public CompoundNBT getTileData() {
		return tileData;
	}
}
