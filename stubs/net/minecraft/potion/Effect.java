// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A status effect kind. Its work each tick, if any, is performEffect when isReady. */
public class Effect extends ForgeRegistryEntry<Effect> {
	public Effect(EffectType type, int liquidColor) {
	}

	/** whether performEffect runs this tick, given the remaining duration */
	public boolean isReady(int duration, int amplifier) {
		// Always false here; the game says true on set ticks for regeneration, poison, wither and
		// hunger.
		return false;
	}

	public void performEffect(LivingEntity entity, int amplifier) {
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
