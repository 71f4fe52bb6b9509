package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;

/**
 * Decides whether entity may hit entityiterator: not an ally that shares its nonzero "friend_num"
 * (Compress's stone gets the caster's), and not one of its own copies, flagged with its UUID
 * followed by "twice" (TwiceWaza2).
 */
public class LOGICATTACKProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure LOGICATTACK!");
			return false;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure LOGICATTACK!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		boolean logic = false;
		// The result starts as allowed, and each check below can only turn it off.
		logic = true;
		// A "friend_num" of 0 means no group, so two entities with it unset still hit each other.
		if (entity.getPersistentData().func_74769_h("friend_num") != 0
				&& entityiterator.getPersistentData().func_74769_h("friend_num") == entity.getPersistentData().func_74769_h("friend_num")) {
			logic = false;
		}
		// The key is the attacker's UUID text followed by "twice". A flag that was never set reads
		// as false and leaves the hit allowed.
		if (entityiterator.getPersistentData().func_74767_n((entity.func_110124_au().toString() + "" + "twice"))) {
			logic = false;
		}
		return logic;
	}
}
