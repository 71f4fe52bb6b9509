/*
 * Registers one Effect subclass named "erase" on the mod bus and exposes the registered instance
 * through an ObjectHolder field. The handler builds a new EffectCustom when the effect registry
 * event fires. Other code reaches that object through the static potion field once Forge has
 * injected it.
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
 * Erasure: the skills that check for it do nothing while it is on, registered as "my_hero_academia:erase".
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class ErasePotionEffect extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Null until Forge injects "my_hero_academia:erase", so check or use it only after
	 * registration.
	 */
	@ObjectHolder("my_hero_academia:erase")
	public static final Effect potion = null;

	public ErasePotionEffect(MyHeroAcademiaModElements instance) {
		super(instance, 201);
		// The handler goes on the mod bus because effect registration events are fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// The object registered here is the one later injected into the potion field.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// HARMFUL marks it as a negative effect, and the second argument is its colour as a
			// packed int.
			super(EffectType.HARMFUL, -6710887);
			// The name is set in the constructor, so every instance carries it before
			// registration.
			setRegistryName("erase");
		}
	}
}
