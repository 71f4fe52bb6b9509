package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Ends a move whose target is gone: while "mode" is set and the mob has no living attack target,
 * "mode", "cnt1" and "cnt2" go back to 0.
 */
public class SpinnertickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Spinnertick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Having no target counts as having no living target. With "mode" at 0 nothing is reset,
		// so "cnt1" keeps its value outside a move.
		if (entity.getPersistentData().func_74769_h("mode") != 0
				&& !((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
			// All three keys go back to 0 together, so the next move starts with fresh counters.
			entity.getPersistentData().func_74780_a("mode", 0);
			entity.getPersistentData().func_74780_a("cnt1", 0);
			entity.getPersistentData().func_74780_a("cnt2", 0);
		}
	}
}
