/*
 * Registers one Effect subclass named "houkai" on the mod bus and exposes the registered instance
 * through an ObjectHolder field. When the effect registry event fires, the handler creates a new
 * EffectCustom. Other code reaches that object through the static potion field after injection.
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
 * Decay, given by a ranged hit with "houkai", registered as "my_hero_academia:houkai".
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class HoukaiPotionEffect extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Null until Forge injects "my_hero_academia:houkai", so it can be used only after
	 * registration.
	 */
	@ObjectHolder("my_hero_academia:houkai")
	public static final Effect potion = null;

	public HoukaiPotionEffect(MyHeroAcademiaModElements instance) {
		super(instance, 202);
		// Subscribed on the mod bus, where the effect registry event is fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// The registered object is the one Forge injects into the potion field.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// HARMFUL makes this a negative effect, and the colour is given as a packed int.
			super(EffectType.HARMFUL, -10066330);
			// Naming in the constructor means every instance is named before registration.
			setRegistryName("houkai");
		}
	}
}
