/*
 * Registers a harmful status effect under the registry name "stan". The constructor hooks a
 * handler onto the mod event bus. That handler adds one EffectCustom when effects are registered,
 * and the game then fills the static potion holder with that instance.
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
 * Stun, given with heavy slowness by a ranged hit with "stan", registered as "my_hero_academia:stan".
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class StanPotionEffect extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Stays null until effect registration has run, so read it only after that.
	 */
	@ObjectHolder("my_hero_academia:stan")
	public static final Effect potion = null;

	public StanPotionEffect(MyHeroAcademiaModElements instance) {
		super(instance, 204);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -256);
			setRegistryName("stan");
		}
	}
}
