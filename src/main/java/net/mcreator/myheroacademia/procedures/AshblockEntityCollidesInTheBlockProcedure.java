/*
 * Applies the Houkai2 potion effect to a living entity passed in the dependency map, unless that
 * entity is one of the two Shigaraki entity types.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.entity.Shigaraki2Entity;
import net.mcreator.myheroacademia.entity.ShigarakiEntity;
import net.mcreator.myheroacademia.potion.Houkai2PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class AshblockEntityCollidesInTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key also logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure AshblockEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped, while other living entities get Houkai2 for 160 ticks
		// (8 seconds at 20 ticks per second), amplifier 0, with the ambient and particle flags
		// both false.
		if (!(entity instanceof ShigarakiEntity.CustomEntity) && !(entity instanceof Shigaraki2Entity.CustomEntity) && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Houkai2PotionEffect.potion, 160, 0, (false), (false)));
	}
}
