/*
 * Registers one Effect subclass named "houkai_2" on the mod bus and exposes the registered
 * instance through an ObjectHolder field. The handler builds a new EffectCustom when the effect
 * registry event fires. Other code then reaches it through the static potion field once it has
 * been injected.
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
 * Decay from Shigaraki's second form, given by its ranged hits with "houkai", registered as "my_hero_academia:houkai_2".
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class Houkai2PotionEffect extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Null until Forge injects "my_hero_academia:houkai_2"; use it only after registration.
	 */
	@ObjectHolder("my_hero_academia:houkai_2")
	public static final Effect potion = null;

	public Houkai2PotionEffect(MyHeroAcademiaModElements instance) {
		super(instance, 203);
		// Effect registration events are fired on the mod bus, so the handler is subscribed there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// This new object is what Forge later injects into the potion field.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The type is HARMFUL, a negative effect, and its colour is passed as a packed int.
			super(EffectType.HARMFUL, -13421773);
			// The name is given in the constructor, so any instance is named before it is
			// registered.
			setRegistryName("houkai_2");
		}
	}
}
