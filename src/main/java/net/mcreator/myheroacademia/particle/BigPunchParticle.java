/*
 * Creates one BasicParticleType in a static field and registers it under "big_punch" when the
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
 * The large burst of All Might's finishing blow, registered as "my_hero_academia:big_punch".
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class BigPunchParticle extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Static and final, so the object that is registered is the same one other code uses to spawn
	 * the particle.
	 */
	public static final BasicParticleType particle = new BasicParticleType(true);

	public BigPunchParticle(MyHeroAcademiaModElements instance) {
		super(instance, 212);
		// Registering this instance subscribes registerParticleType, and it is done in the
		// constructor so the handler is in place before the registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// setRegistryName names the static object itself; Forge refuses to name an entry twice.
		event.getRegistry().register(particle.setRegistryName("big_punch"));
	}
}
