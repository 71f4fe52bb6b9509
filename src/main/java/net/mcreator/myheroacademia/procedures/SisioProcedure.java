/*
 * Runs one step of a timed water attack for an entity, driven by the counter cnt1 in the entity's
 * persistent data, which each call raises by one. Steps 1 to 14 draw aim markers where the
 * entity's gaze meets a block within 8 blocks. Step 15 stores the aim, the aimed point, a distance
 * and power values. Step 16 plays a sound, and every step after 15 moves the stored point and
 * passes 24 points per step to DoDamagerangedProcedure, until step 70 passes and mode and cnt1
 * return to 0. An entity carrying ErasePotionEffect has its counters reset instead. The persistent
 * keys are state shared with the called procedures, so their names must stay in step with them.
 */
package net.mcreator.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SisioProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without doing anything if entity, x, y, z or world is null; the warning is
		// logged only when the key is absent, so a key that is present with a null value is
		// skipped silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Sisio!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Sisio!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Sisio!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Sisio!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Sisio!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts Integer or Double; any other Number type throws ClassCastException on the double
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rad = 0;
		double rad_now = 0;
		double z_pos3 = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double x_pos2 = 0;
		double y_pos2 = 0;
		double z_pos2 = 0;
		double pitch = 0;
		double yaw_now = 0;
		double dis = 0;
		// Scans the entity's active effects for ErasePotionEffect.potion; an entity that is not
		// living counts as not having it, so it runs the attack.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ErasePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Reapplied on every step for 5 ticks with amplifier 99 and no particles, so it wears
			// off a few ticks after the steps stop.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 99, (false), (false)));
			// Reading a missing key gives 0, so the first call makes cnt1 equal to 1.
			entity.getPersistentData().func_74780_a("cnt1", entity.getPersistentData().func_74769_h("cnt1") + 1);
			if (entity.getPersistentData().func_74769_h("cnt1") < 15) {
				// Traces from the eye 8 blocks along the look vector, stopping at block outlines
				// and passing through fluids, and takes the x of the resulting block position; a
				// miss still yields a point near the end of the ray. The same trace is repeated
				// for y and z.
				x_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
						entity.func_174824_e(1).func_72441_c(((entity.func_70676_i(1).field_72450_a) * 8),
								((entity.func_70676_i(1).field_72448_b) * 8), ((entity.func_70676_i(1).field_72449_c) * 8)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
						.func_177958_n();
				// The marker sits 4 blocks below the hit height; the y_pos stored at step 15 uses
				// the same offset.
				y_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
						entity.func_174824_e(1).func_72441_c(((entity.func_70676_i(1).field_72450_a) * 8),
								((entity.func_70676_i(1).field_72448_b) * 8), ((entity.func_70676_i(1).field_72449_c) * 8)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
						.func_177956_o() - 4;
				z_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
						entity.func_174824_e(1).func_72441_c(((entity.func_70676_i(1).field_72450_a) * 8),
								((entity.func_70676_i(1).field_72448_b) * 8), ((entity.func_70676_i(1).field_72449_c) * 8)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
						.func_177952_p();
				// The command source is placed at the marker, so ~ ~ ~ resolves there; permission
				// level 4 with feedback disabled runs it without echoing output. The two commands
				// differ only in dust colour.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"particle dust 0 0.6 0.6 2 ~ ~ ~ 0.5 0.5 0.5 0 5 force");
				}
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"particle dust 0 0.6 0.8 2 ~ ~ ~ 0.5 0.5 0.5 0 5 force");
				}
			}
			// Runs once, on the step after the last marker: it saves yaw plus 90, pitch and the
			// aimed point that steps 16 onward move.
			if (entity.getPersistentData().func_74769_h("cnt1") == 15) {
				entity.getPersistentData().func_74780_a("rad", (entity.field_70177_z + 90));
				entity.getPersistentData().func_74780_a("pitch", entity.field_70125_A);
				entity.getPersistentData().func_74780_a("x_pos",
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1)
												.func_72441_c(((entity.func_70676_i(1).field_72450_a) * 8),
														((entity.func_70676_i(1).field_72448_b) * 8),
														((entity.func_70676_i(1).field_72449_c) * 8)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n());
				entity.getPersistentData().func_74780_a("y_pos",
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1)
												.func_72441_c(((entity.func_70676_i(1).field_72450_a) * 8),
														((entity.func_70676_i(1).field_72448_b) * 8),
														((entity.func_70676_i(1).field_72449_c) * 8)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() - 4);
				entity.getPersistentData().func_74780_a("z_pos",
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1)
												.func_72441_c(((entity.func_70676_i(1).field_72450_a) * 8),
														((entity.func_70676_i(1).field_72448_b) * 8),
														((entity.func_70676_i(1).field_72449_c) * 8)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p());
				// distance is later a divisor: at 3 the point sinks 6 / 3 = 2 blocks per step.
				entity.getPersistentData().func_74780_a("distance",
						GetdistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				// A mob with a living attack target uses GetpowerProcedure; anything else, players
				// included, uses Getpowerforwerd3Procedure.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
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
			}
			if (entity.getPersistentData().func_74769_h("cnt1") == 16) {
				// On the server the sound is broadcast with no excluded player; otherwise it plays
				// only locally. Both place it 10 blocks above the entity.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos(((int) (entity.func_226277_ct_())),
									(int) ((entity.func_226278_cu_()) + 10), ((int) (entity.func_226281_cx_()))),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("my_hero_academia:water")),
							SoundCategory.MASTER, 2, 1);
				} else {
					((World) world).func_184134_a((entity.func_226277_ct_()), ((entity.func_226278_cu_()) + 10),
							(entity.func_226281_cx_()),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("my_hero_academia:water")),
							SoundCategory.MASTER, 2, 1, false);
				}
			}
			// Each step from 16 on first shifts the stored point by x_power, y_power and z_power,
			// then lowers y by 6 divided by distance.
			if (entity.getPersistentData().func_74769_h("cnt1") > 15) {
				rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("rad"));
				pitch = Math.toRadians(entity.getPersistentData().func_74769_h("pitch"));
				entity.getPersistentData().func_74780_a("x_pos",
						entity.getPersistentData().func_74769_h("x_pos")
								+ entity.getPersistentData().func_74769_h("x_power") / 1);
				entity.getPersistentData().func_74780_a("y_pos",
						entity.getPersistentData().func_74769_h("y_pos")
								+ entity.getPersistentData().func_74769_h("y_power") / 1
								- 6.0 / entity.getPersistentData().func_74769_h("distance"));
				entity.getPersistentData().func_74780_a("z_pos",
						entity.getPersistentData().func_74769_h("z_pos")
								+ entity.getPersistentData().func_74769_h("z_power") / 1);

				dis = 0;
				// cnt2 grows by 10 per point, so the angle turns 240 degrees per step and carries
				// over between steps, because cnt2 is not reset anywhere here.
				for (int index0 = 0; index0 < 24; index0++) {
					rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("rad") + 90);
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
					// The offsets scale with dis, which stays 0 in this loop, so every point
					// equals the stored position.
					x_pos = entity.getPersistentData().func_74769_h("x_pos")
							+ Math.cos(rad) * Math.cos(rad_now) * dis;
					y_pos = entity.getPersistentData().func_74769_h("y_pos") + Math.sin(rad) * dis;
					z_pos = entity.getPersistentData().func_74769_h("z_pos")
							+ Math.cos(rad) * Math.sin(rad_now) * dis;

					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										"particle dust 0 0.6 0.6 2 ~ ~ ~ 1 1 1 0 5 force");
					}
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										"particle dust 0 0.6 0.8 2 ~ ~ ~ 1 1 1 0 5 force");
					}
					// Damage is 20 * (1 + amplifier / 3 + level / 3.0), where amplifier / 3 is
					// integer division. For example, amplifier 2 and level 3 give 20 * (1 + 0 +
					// 1.0) = 40. Without the capability, a fresh PlayerVariables supplies level.
					entity.getPersistentData().func_74780_a("Damage", 20
							* (1 + new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76420_g)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity) / 3 + (entity
									.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 3.0));
					// These keys are read by DoDamagerangedProcedure, so they must be written before it
					// is called at each point.
					entity.getPersistentData().func_74780_a("Range", 8);
					entity.getPersistentData().func_74780_a("knockback", 1);
					entity.getPersistentData().func_74780_a("projectile_type", 2);
					entity.getPersistentData().func_74780_a("effect", 3);
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// The attacker is passed as both entity and sourceentity, with the current
						// point as x, y and z.
						$_dependencies.put("sourceentity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DoDamagerangedProcedure.executeProcedure($_dependencies);
					}
					entity.getPersistentData().func_74780_a("cnt2", entity.getPersistentData().func_74769_h("cnt2") + 10);
				}
				// This check comes after the loop, so step 71 still deals its damage before mode
				// and cnt1 return to 0; cnt2 keeps its value.
				if (entity.getPersistentData().func_74769_h("cnt1") > 70) {
					entity.getPersistentData().func_74780_a("mode", 0);
					entity.getPersistentData().func_74780_a("cnt1", 0);
				}
			}
		} else {
			// Erase cancels the move at any step by clearing mode and cnt1.
			entity.getPersistentData().func_74780_a("mode", 0);
			entity.getPersistentData().func_74780_a("cnt1", 0);
		}
	}
}
