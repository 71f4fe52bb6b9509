// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.block.material;

/** What a block is made of; the stand-in's blocks take their solidity from their properties alone. */
public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** SAND */
	public static final Material field_151595_p = new Material();

	private Material() {
	}
}
