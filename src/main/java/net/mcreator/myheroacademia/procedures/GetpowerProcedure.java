/*
 * Takes the target's position less the mob's and divides it by their straight-line distance. It
 * writes the result into the mob's persistent data as three doubles.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

/**
 * Puts into "x_power", "y_power" and "z_power" a step of one block (the unit vector) from the mob
 * toward its attack target.
 */
public class GetpowerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Getpower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x_power = 0;
		double y_power = 0;
		double z_power = 0;
		double dis = 0;
		// Expects a mob whose attack target is set, since the target's position is read directly.
		x_power = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_();
		y_power = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() - entity.func_226278_cu_();
		z_power = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_();
		// Example: a target 3 blocks east and 4 up gives dis 5 and powers 0.6, 0.8 and 0.
		dis = Math.sqrt(x_power * x_power + y_power * y_power + z_power * z_power);
		// When mob and target share a position, the three values stay 0 rather than dividing by
		// zero.
		if (dis != 0) {
			x_power = x_power / dis;
			y_power = y_power / dis;
			z_power = z_power / dis;
		}
		entity.getPersistentData().func_74780_a("x_power", x_power);
		entity.getPersistentData().func_74780_a("y_power", y_power);
		entity.getPersistentData().func_74780_a("z_power", z_power);
	}
}
