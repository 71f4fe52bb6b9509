/*
 * Registers one Effect subclass named "quirks" on the mod bus and exposes the registered instance
 * through an ObjectHolder field. The handler makes a new EffectCustom when the effect registry
 * event fires. Other code then reaches it through the static potion field once it has been
 * injected.
 */
package net.mcreator.myheroacademia.potion;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A quirk in use, given to a Foresight user for each target it hits, registered as "my_hero_academia:quirks".
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class QuirksPotionEffect extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Null until Forge injects "my_hero_academia:quirks", so use it only after registration.
	 */
	@ObjectHolder("my_hero_academia:quirks")
	public static final Effect potion = null;

	public QuirksPotionEffect(MyHeroAcademiaModElements instance) {
		super(instance, 205);
		// Subscribed on the mod bus, since effect registration events are fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// The object registered here is what the potion field receives.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// NEUTRAL marks it as neither positive nor negative; its colour is passed as a packed
			// int.
			super(EffectType.NEUTRAL, -16711681);
			// Because the name is set in the constructor, each instance is named before
			// registration.
			setRegistryName("quirks");
		}
	}
}
