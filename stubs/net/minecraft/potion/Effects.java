// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.potion;

/** The vanilla effects the mod names; ForgeRegistries.POTIONS registers them. */
public class Effects {
	/** SLOWNESS */
	public static final Effect field_76421_d = named("slowness", EffectType.HARMFUL, 5926017);
	/** STRENGTH */
	public static final Effect field_76420_g = named("strength", EffectType.BENEFICIAL, 9643043);
	/** BLINDNESS */
	public static final Effect field_76440_q = named("blindness", EffectType.HARMFUL, 2039587);
	/** NAUSEA */
	public static final Effect field_76431_k = named("nausea", EffectType.HARMFUL, 5578058);
	/** RESISTANCE */
	public static final Effect field_76429_m = named("resistance", EffectType.BENEFICIAL, 10044730);

	private static Effect named(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft:" + name);
	}
}
