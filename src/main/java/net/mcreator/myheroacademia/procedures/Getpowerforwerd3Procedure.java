package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;

/**
 * Puts into "x_power", "y_power" and "z_power" a step of one block along the entity's look (its
 * look vector).
 */
public class Getpowerforwerd3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Getpowerforwerd3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The look vector is already of length 1, so no division is needed. Partial tick 1 gives
		// the look as of the current tick.
		entity.getPersistentData().func_74780_a("x_power", (entity.func_70676_i(1f).field_72450_a));
		entity.getPersistentData().func_74780_a("y_power", (entity.func_70676_i(1f).field_72448_b));
		entity.getPersistentData().func_74780_a("z_power", (entity.func_70676_i(1f).field_72449_c));
	}
}
