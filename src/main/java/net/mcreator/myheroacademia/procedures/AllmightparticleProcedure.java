/*
 * Reads x, y, z and world from the dependency map and returns early if any is missing. It then
 * turns an angle through a full circle and places one particle per step on a server world, with no
 * spread and no speed.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * All Might's finishing ring: poof particles on a level circle of radius 3 around x, y, z, one
 * every 10 degrees.
 */
public class AllmightparticleProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only a key that is absent also logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Allmightparticle!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Allmightparticle!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Allmightparticle!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Allmightparticle!");
			return;
		}
		// Each coordinate must be an Integer or a Double: an Integer is widened, and any other
		// type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double angle = 0;
		// 36 steps of 10 degrees cover 0 to 350, so the start point is not drawn twice; at 90
		// degrees the particle sits at (x, y, z + 3).
		for (int index0 = 0; index0 < 36; index0++) {
			// On a client world the loop still runs but places nothing.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x + Math.cos(Math.toRadians(angle)) * 3), y,
						(z + Math.sin(Math.toRadians(angle)) * 3), 1, 0, 0, 0, 0);
			}
			angle = angle + 10;
		}
	}
}
