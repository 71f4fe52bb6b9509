// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.block;

/** A block as placed; the stand-in has one state per block. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** isSolid */
	public boolean func_200132_m() {
		return block.isSolid();
	}

	public boolean isAir() {
		// Only this one block here; the real isAir also counts cave and void air.
		return block == Blocks.field_150350_a;
	}

	@Override
	public String toString() {
		return "BlockState{" + block.getRegistryName() + "}";
	}
}
