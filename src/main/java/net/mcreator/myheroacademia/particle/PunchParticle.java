/*
 * Creates one BasicParticleType in a static field and registers it under "punch" when the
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
 * The burst a landed punch shows, registered as "my_hero_academia:punch".
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class PunchParticle extends MyHeroAcademiaModElements.ModElement {
	/**
	 * The single static instance is the object registered and the one other code uses to spawn the
	 * particle.
	 */
	public static final BasicParticleType particle = new BasicParticleType(true);

	public PunchParticle(MyHeroAcademiaModElements instance) {
		super(instance, 211);
		// Registering this instance in the constructor subscribes registerParticleType before the
		// registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// Naming happens on the shared static object, and Forge rejects naming an entry a second
		// time.
		event.getRegistry().register(particle.setRegistryName("punch"));
	}
}
