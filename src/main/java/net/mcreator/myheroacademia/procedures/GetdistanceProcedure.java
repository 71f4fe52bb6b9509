package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

/**
 * How far entity's attack reaches: to its attack target when it is a mob with a living target,
 * otherwise from its eyes to the centre of the block its look ray meets within 64 blocks (the
 * ray's end when it meets none).
 */
public class GetdistanceProcedure {
	/**
	 * A missing entity gives 0 without a target or ray.
	 */
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Getdistance!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double distance = 0;
		// Only a mob with a living target takes this branch. Players and mobs without a target use
		// the look ray.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			LivingEntity target = ((MobEntity) entity).func_70638_az();
			// This measures from feet to feet: the square root of the squared distance between the
			// two positions.
			distance = Math.sqrt(entity.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()));
		} else {
			Vector3d eyes = entity.func_174824_e(1f);
			// Fluids are ignored, so the ray passes through water. When nothing is hit, the
			// result's position is the ray's end, so the distance comes out near 64.
			BlockPos pos = entity.field_70170_p
					.func_217299_a(new RayTraceContext(eyes, eyes.func_72441_c(entity.func_70676_i(1f).field_72450_a * 64, entity.func_70676_i(1f).field_72448_b * 64,
							entity.func_70676_i(1f).field_72449_c * 64), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a();
			// The distance runs to the block's centre. A block whose near face is 3 blocks
			// straight ahead gives 3.5.
			distance = eyes.func_72438_d(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5));
		}
		return distance;
	}
}
