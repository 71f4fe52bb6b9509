/*
 * Creates one BasicParticleType in a static field and registers it under "doro" when the
 * particle-type registry event fires on the mod bus.
 */
package net.mcreator.myheroacademia.particle;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mud particle Twice's copies rise from, registered as "my_hero_academia:doro".
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class DoroParticle extends MyHeroAcademiaModElements.ModElement {
	/**
	 * The one static instance is both what gets registered and what other code refers to when
	 * spawning it.
	 */
	public static final BasicParticleType particle = new BasicParticleType(true);

	public DoroParticle(MyHeroAcademiaModElements instance) {
		super(instance, 431);
		// Subscribing this object in the constructor puts registerParticleType in place before the
		// registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The name is set on the shared static object; Forge does not allow a second name on the
		// same entry.
		event.getRegistry().register(particle.setRegistryName("doro"));
	}
}
