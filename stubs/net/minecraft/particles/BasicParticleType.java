// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.particles;

/** A particle type with no options: it is its own particle data. */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	/**
	 * alwaysShow is ignored here; the game keeps it on the particle type.
	 */
	public BasicParticleType(boolean alwaysShow) {
	}

	@Override
	public BasicParticleType getType() {
		return this;
	}
}
