// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/** What hurt an entity: a name, whether armor is skipped, and the entity behind it if any. */
public class DamageSource {
	/** FALL: skips armor */
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	/**
	 * Armor counts against this here; the game's on-fire damage skips armor and is fire damage.
	 */
	public static final DamageSource ON_FIRE = new DamageSource("onFire");
	public static final DamageSource OUT_OF_WORLD = new DamageSource("outOfWorld").func_76348_h();
	private final String damageType;
	private final Entity trueSource;
	private boolean bypassesArmor;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	protected DamageSource(String damageType, Entity trueSource) {
		this.damageType = damageType;
		this.trueSource = trueSource;
	}

	/** causeMobDamage: the mob is the source */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/** causeEntityDamage: any entity is the source (plain host use: an arrow's hit, with its shooter as the source) */
	public static DamageSource causeEntityDamage(String damageType, Entity source) {
		return new DamageSource(damageType, source);
	}

	/** setDamageBypassesArmor */
	public DamageSource func_76348_h() {
		this.bypassesArmor = true;
		return this;
	}

	public boolean isUnblockable() {
		return bypassesArmor;
	}

	/** the entity that caused the damage, or null */
	public Entity getTrueSource() {
		return trueSource;
	}

	@Override
	public String toString() {
		return "DamageSource(" + damageType + (trueSource != null ? ", " + trueSource : "") + ")";
	}
}
