/*
 * Runs one tick of a ring-shaped ranged attack for an entity and keeps all of its progress in the
 * entity's persistent data, so repeated calls continue where the last one left off. The call that
 * takes cnt1 to 1 fixes the direction, a start point 10 blocks above the entity and a distance,
 * calls a power helper and plays the sonic sound. Every call then shifts the stored centre by
 * x_power, y_power and z_power, places 24 points of a widening ring around it and calls
 * DoDamagerangedProcedure at each point. Mode goes back to 0 after cnt1 passes 60, or at once if
 * the entity has the ErasePotionEffect potion.
 */
package net.mcreator.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Curatorwhale1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present but holds null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Curatorwhale1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Curatorwhale1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Curatorwhale1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Curatorwhale1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Curatorwhale1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; the Integer case is widened, and
		// anything else is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double ray = 0;
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		double pos_x2 = 0;
		double pos_y2 = 0;
		double yawF = 0;
		double yawF2 = 0;
		double pitchF = 0;
		double angle = 0;
		double pos_z2 = 0;
		// The check walks the entity's active effects and gives true as soon as one is the
		// ErasePotionEffect potion; a non-living entity always gives false and so always takes the
		// attack branch.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == ErasePotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity))) {
			entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
			// Set-up runs only on the call that takes cnt1 from 0 to 1, so cnt1 must be 0 when a
			// new attack starts, as the reset after a full run leaves it.
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				// The stored yaw is turned by 90 degrees here and the ring loop adds another 90,
				// so the ring's horizontal axis points at yaw plus 180.
				entity.getPersistentData().func_74780_a("rad", (entity.field_70177_z + 90));
				entity.getPersistentData().func_74780_a("pitch", (entity.field_70125_A));
				entity.getPersistentData().func_74780_a("x_pos", (entity.func_226277_ct_()));
				entity.getPersistentData().func_74780_a("y_pos", (entity.func_226278_cu_() + 10));
				entity.getPersistentData().func_74780_a("z_pos", (entity.func_226281_cx_()));
				entity.getPersistentData().func_74780_a("distance", GetdistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				// A mob with a living attack target goes through GetpowerProcedure; players and
				// mobs without a target go through Getpowerforwerd3Procedure, and both receive
				// only the entity.
				if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						GetpowerProcedure.executeProcedure($_dependencies);
					}
				} else {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						Getpowerforwerd3Procedure.executeProcedure($_dependencies);
					}
				}
				// On a server-side World the sound is broadcast with no excluded player; otherwise
				// it is played locally at the same point.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) entity.func_226278_cu_(), (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("my_hero_academia:sonic"))), SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, entity.func_226278_cu_(), z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("my_hero_academia:sonic"))), SoundCategory.MASTER, 1, 1, false);
				}
			}
			ray = entity.getPersistentData().func_74769_h("cnt1") * 1;
			yawF = Math.toRadians(entity.getPersistentData().func_74769_h("rad"));
			pitchF = Math.toRadians(entity.getPersistentData().func_74769_h("pitch"));
			// The centre drifts each tick by the stored power values; y also sinks by 6 divided by
			// distance, so with distance 3 the centre drops an extra 2 blocks per tick.
			entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_pos") + (entity.getPersistentData().func_74769_h("x_power") / 1)));
			entity.getPersistentData().func_74780_a("y_pos",
					(entity.getPersistentData().func_74769_h("y_pos") + (entity.getPersistentData().func_74769_h("y_power") / 1) - (6 / entity.getPersistentData().func_74769_h("distance"))));
			entity.getPersistentData().func_74780_a("z_pos", (entity.getPersistentData().func_74769_h("z_pos") + (entity.getPersistentData().func_74769_h("z_power") / 1)));
			// The ring radius grows with the tick count: 1.1 on the first tick, 2 at cnt1 10 and 7
			// at cnt1 60.
			ray = 1 + (entity.getPersistentData().func_74769_h("cnt1") * 0.1);
			// Each tick places 24 points, and cnt2 advances 10 degrees per point without being
			// reset here, so one tick covers 240 degrees and the next tick starts where this one
			// stopped, which makes the ring turn over time.
			for (int index0 = 0; index0 < 24; index0++) {
				yawF = Math.toRadians((entity.getPersistentData().func_74769_h("rad") + 90));
				angle = Math.toRadians((entity.getPersistentData().func_74769_h("cnt2")));
				// The points lie on a circle in the vertical plane that holds the horizontal
				// direction yawF: cos(angle) moves along that direction and sin(angle) moves up,
				// both scaled by ray.
				pos_x = entity.getPersistentData().func_74769_h("x_pos") + Math.cos(angle) * Math.cos(yawF) * ray;
				pos_y = entity.getPersistentData().func_74769_h("y_pos") + Math.sin(angle) * ray;
				pos_z = entity.getPersistentData().func_74769_h("z_pos") + Math.cos(angle) * Math.sin(yawF) * ray;
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, pos_x, pos_y, pos_z, 4, 0, 0, 0, 0);
				}
				// Base damage 15 grows one step for every three levels of the
				// Effects.field_76420_g amplifier, using integer division: amplifier 0 to 2 gives
				// 15, and 3 to 5 gives 30.
				entity.getPersistentData().func_74780_a("Damage", (15 * (1 + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) / 3))));
				// These settings are written into persistent data before every damage call; the
				// map passed below carries only the entity, source, world and point.
				entity.getPersistentData().func_74780_a("Range", 3);
				entity.getPersistentData().func_74780_a("knockback", (0.4));
				entity.getPersistentData().func_74780_a("projectile_type", 2);
				entity.getPersistentData().func_74780_a("stan", 1);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", (pos_x));
					$_dependencies.put("y", (pos_y));
					$_dependencies.put("z", (pos_z));
					DoDamagerangedProcedure.executeProcedure($_dependencies);
				}
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 10));
			}
			// The attack ends on the call that raises cnt1 to 61; only cnt1 and mode are cleared,
			// so cnt2 keeps its angle for the next use.
			if (entity.getPersistentData().func_74769_h("cnt1") > 60) {
				entity.getPersistentData().func_74780_a("mode", 0);
				entity.getPersistentData().func_74780_a("cnt1", 0);
			}
		} else {
			// With the ErasePotionEffect potion present only mode is cleared, and cnt1 keeps its
			// count.
			entity.getPersistentData().func_74780_a("mode", 0);
		}
	}
}
