// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.particles;

/** The vanilla particles the mod names; ForgeRegistries.PARTICLE_TYPES registers them. */
public class ParticleTypes {
	/** POOF */
	public static final BasicParticleType field_197598_I = named("poof");
	/** SMOKE */
	public static final BasicParticleType field_197601_L = named("smoke");
	/** SOUL_FIRE_FLAME */
	public static final BasicParticleType field_239811_B_ = named("soul_fire_flame");
	/** ASH */
	public static final BasicParticleType field_239813_am_ = named("ash");

	private static BasicParticleType named(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName("minecraft:" + name);
		return type;
	}
}
