/*
 * Registers one Effect subclass named "ironpotion" on the mod bus and exposes the registered
 * instance through an ObjectHolder field. When the effect registry event fires, the handler builds
 * a new EffectCustom. Other code reaches that object through the static potion field after Forge
 * injects it.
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
 * Iron skin: the wearer's ranged hits sound of iron, registered as "my_hero_academia:ironpotion".
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class IronpotionPotionEffect extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Null until Forge injects "my_hero_academia:ironpotion"; read it only after registration.
	 */
	@ObjectHolder("my_hero_academia:ironpotion")
	public static final Effect potion = null;

	public IronpotionPotionEffect(MyHeroAcademiaModElements instance) {
		super(instance, 206);
		// The handler is put on the mod bus, where effect registration is fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// This instance is the one later injected into the potion field.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// BENEFICIAL marks a positive effect, and the second argument is its colour as a
			// packed int.
			super(EffectType.BENEFICIAL, -8355712);
			// Set in the constructor, so each instance is named before it reaches the registry.
			setRegistryName("ironpotion");
		}
	}
}
