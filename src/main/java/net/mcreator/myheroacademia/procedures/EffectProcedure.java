package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.particle.PunchParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Shows the hit effect named by entity's "effect" on a living entityiterator: 2 a burst of soul
 * fire flames (the fire ring), 3 a burst of poof (the water attack), any other nonzero value the
 * mod's punch particle. 0 shows nothing.
 */
public class EffectProcedure {
	/**
	 * "effect" is read from the attacker (entity), but the particles are drawn at the target
	 * (entityiterator).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Effect!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Effect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		IWorld world = (IWorld) dependencies.get("world");
		double effect = 0;
		// An unset "effect" reads as 0, which shows nothing. The value is a double compared
		// exactly, so 2.5 falls through to the punch particle.
		effect = entity.getPersistentData().func_74769_h("effect");
		// The burst sits 1 block above the target's feet, about the middle of a body.
		if (effect != 0 && entityiterator instanceof LivingEntity && world instanceof ServerWorld) {
			// Each burst is 20 particles spread 0.5 around the point. The punch is a single
			// particle with no spread.
			if (effect == 2) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, entityiterator.func_226277_ct_(),
						(entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.05);
			} else if (effect == 3) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, entityiterator.func_226277_ct_(),
						(entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(), 20, 0.5, 0.5, 0.5, 0.05);
			} else {
				((ServerWorld) world).func_195598_a(PunchParticle.particle, entityiterator.func_226277_ct_(),
						(entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
			}
		}
	}
}
