// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.world;

/** How hard the game is at a place; the stand-in gives one plain number (normal difficulty, new world). */
public class DifficultyInstance {
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}

	public float getAdditionalDifficulty() {
		return additionalDifficulty;
	}
}
