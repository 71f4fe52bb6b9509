// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.particles;

/** What a particle spawn names: its type (and any options). */
public interface IParticleData {
	ParticleType<?> getType();
}
