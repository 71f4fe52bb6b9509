package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

/**
 * Decides whether a mob may go on attacking: false only when its attack target is a member of
 * its own side, the Liberation Army ("kaihou").
 */
public class SkeptickProcedure {

	/**
	 * A missing entity gives false, the same answer as a same-side target.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Skeptick!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic = false;
		// The result defaults to true, so a missing target or a non-mob entity always passes.
		logic = true;
		// Only the "kaihou" flag is checked, so a target that lacks it passes. That includes
		// League members.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) != null
				&& (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("kaihou")) {
			logic = false;
		}
		return logic;
	}
}
