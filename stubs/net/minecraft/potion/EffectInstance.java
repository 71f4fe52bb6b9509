// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

/** An effect on an entity: which, for how many more ticks, and how strong (amplifier 0 = level I). */
public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	/** getPotion */
	public Effect func_188419_a() {
		return potion;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	public int getDuration() {
		return duration;
	}

	/** merges a new instance of the same effect: a higher amplifier replaces, the same one extends; true when changed */
	public boolean combine(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.showParticles != showParticles) {
			ambient = other.ambient;
			showParticles = other.showParticles;
			changed = true;
		}
		return changed;
	}

	/** one tick: performs the effect when ready and counts down; false once it has run out */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (potion.isReady(duration, amplifier))
				potion.performEffect(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
