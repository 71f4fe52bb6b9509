/*
 * Runs one tick of an expanding ring of fire around a point, with its timing kept in the entity's
 * persistent data so that each call continues the last one. While the entity lacks the
 * ErasePotionEffect potion, it gets Effects.field_76421_d again on every call, and from the second
 * tick particles rise at its feet. The fire3 sound plays at tick 15. From tick 16 on, each call
 * widens the ring by one block, lifts every ring point over solid ground and runs
 * DoDamagerangedProcedure there. At tick 25, or at once when the potion is present, mode, cnt1 and
 * cnt2 go back to 0.
 */
package net.mcreator.myheroacademia.procedures;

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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Dabiwaza2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present but holds null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Dabiwaza2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Dabiwaza2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Dabiwaza2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Dabiwaza2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Dabiwaza2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; the Integer case is widened, and
		// anything else is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean photo = false;
		double yawF = 0;
		double distance = 0;
		double yawF2 = 0;
		double count = 0;
		double xRadius = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		// The check walks the entity's active effects and gives true as soon as one is the
		// ErasePotionEffect potion; a non-living entity always gives false.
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
			// The effect is applied again on every call, so its 5-tick duration keeps it going for
			// as long as the procedure runs each tick; the two false flags make it non-ambient and
			// hide its particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 99, (false), (false)));
			entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
			// After the increment, cnt1 is at least 1, so the feet particles start on the second
			// call.
			if (entity.getPersistentData().func_74769_h("cnt1") > 1) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (entity.func_226278_cu_() + 0.6), z, 20, 0.2, 0, 0.2, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, (entity.func_226278_cu_() + 0.6), z, 10, 0.2, 0, 0.2, 0);
				}
				// The dust particle comes from a command run by a source placed at this point with
				// permission level 4, so ~ ~ ~ in the command resolves to that point.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (entity.func_226278_cu_() + 0.6), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							("particle dust 0.2 0.5 0.8 2 ~ ~ ~ 0.2 0.2 0.2 1 10 force"));
				}
			}
			// The sound plays on only one call, when cnt1 is exactly 15.
			if (entity.getPersistentData().func_74769_h("cnt1") == 15) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("my_hero_academia:fire3"))), SoundCategory.PLAYERS, 2, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("my_hero_academia:fire3"))), SoundCategory.PLAYERS, 2,
							1, false);
				}
			}
			// cnt2 counts ring ticks: it is 1 at cnt1 16 and 10 at cnt1 25, and the ring radius in
			// blocks equals it.
			if (entity.getPersistentData().func_74769_h("cnt1") > 15) {
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
				// The point count is 8 times the radius, which keeps the spacing near 2π/8, about
				// 0.79 blocks; at cnt2 3 that gives 24 points on a circle of radius 3.
				particleAmount = (8 * entity.getPersistentData().func_74769_h("cnt2"));
				xRadius = entity.getPersistentData().func_74769_h("cnt2");
				zRadius = entity.getPersistentData().func_74769_h("cnt2");
				count = 0;
				// Points step evenly around the full circle, centred on x and z from the map at
				// height y rather than on the entity itself.
				while (count < particleAmount) {
					pos_x = x + 0 + (xRadius * Math.cos(2 * Math.PI / particleAmount * count));
					pos_y = y;
					pos_z = z + 0 + (zRadius * Math.sin(2 * Math.PI / particleAmount * count));
					// The point climbs one block at a time while the block there passes
					// func_200132_m, for at most 50 steps, so the ring rises on top of terrain up
					// to 50 blocks high.
					for (int index1 = 0; index1 < 50; index1++) {
						// The block holding the point, found by flooring its coordinates.
						if (world.func_180495_p(new BlockPos(pos_x, pos_y, pos_z)).func_200132_m()) {
							pos_y = pos_y + 1;
						} else {
							break;
						}
					}
					// Particles go at the found point and one block above it, which gives a wall
					// two blocks tall.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(pos_x, pos_y, pos_z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										("particle dust 0.2 0.5 0.8 2 ~ ~ ~ 0.2 0.2 0.2 1 5 force"));
					}
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(pos_x, (pos_y + 1), pos_z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										("particle dust 0.2 0.5 0.8 2 ~ ~ ~ 0.2 0.2 0.2 1 5 force"));
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, pos_x, pos_y, pos_z, 5, 0.2, 0.2, 0.2, 0);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, pos_x, (pos_y + 1), pos_z, 5, 0.2, 0.2, 0.2, 0);
					}
					count = count + 1;
					// Damage is 14 times the sum of 1, the Effects.field_76420_g amplifier divided
					// by 3 in whole steps, and the capability level divided by 3.0; with amplifier
					// 0 and level 6 that is 14 times 3, so 42. An entity without the capability
					// uses the level of a newly built PlayerVariables.
					entity.getPersistentData().func_74780_a("Damage", (14.0 * (1 + (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Effects.field_76420_g)
										return effect.func_76458_c();
							}
							return 0;
						}
					}.check(entity) / 3) + ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 3.0))));
					// These values are written before each point's damage call, so at cnt2 10 the
					// 80 ring points make 80 calls in one tick.
					entity.getPersistentData().func_74780_a("Range", 3);
					entity.getPersistentData().func_74780_a("effect", 2);
					entity.getPersistentData().func_74780_a("knockback", 1);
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
				}
				// The end is checked only inside the ring branch, at 25 or more, and it clears all
				// three counters so the next use starts from scratch.
				if (entity.getPersistentData().func_74769_h("cnt1") >= 25) {
					entity.getPersistentData().func_74780_a("mode", 0);
					entity.getPersistentData().func_74780_a("cnt1", 0);
					entity.getPersistentData().func_74780_a("cnt2", 0);
				}
			}
		} else {
			// With the potion present the attack is cancelled and all three counters are cleared.
			entity.getPersistentData().func_74780_a("mode", 0);
			entity.getPersistentData().func_74780_a("cnt1", 0);
			entity.getPersistentData().func_74780_a("cnt2", 0);
		}
	}
}
