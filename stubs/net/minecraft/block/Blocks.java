// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.block;

/** The vanilla blocks the stand-in needs; ForgeRegistries.BLOCKS registers them. */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(Block.Properties.create().notSolid()).setRegistryName("minecraft:air");
	public static final Block STONE = new Block(Block.Properties.create()).setRegistryName("minecraft:stone");
}
