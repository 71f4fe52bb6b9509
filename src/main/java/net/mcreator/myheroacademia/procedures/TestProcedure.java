/*
 * Returns false only when the entity is a mob whose attack target is a MonsterEntity with the
 * persistent boolean hero set; any other entity, including non-mobs and mobs without a target,
 * gets true.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;

public class TestProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity gives false, with a warning only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Test!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic = false;
		logic = true;
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MonsterEntity
				&& (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData()
						.func_74767_n("hero")) {
			logic = false;
		}
		return logic;
	}
}
