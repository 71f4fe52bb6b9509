package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;

/**
 * Marks a freshly spawned mob as a member of the League of Villains ("rengou") in its persistent data.
 */
public class RengouspawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Rengouspawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// RengouProcedure reads this flag. It is set here and nothing shown clears it.
		entity.getPersistentData().func_74757_a("rengou", (true));
	}
}
