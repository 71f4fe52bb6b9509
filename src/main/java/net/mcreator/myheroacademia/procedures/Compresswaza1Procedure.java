/*
 * Runs a move for a mob caster against its current attack target, using the entity and world from
 * the dependency map. If the move goes ahead, it issues server particle commands that draw a
 * cluster of dust around a point 30 blocks above the target. It then spawns a stone entity at that
 * point. The nearest stone there is given the caster's friend_num and the caster's amplifier of
 * one effect. Every path past the dependency checks ends with the caster's persistent mode set to
 * 0.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.entity.StoneEntity;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Compresswaza1Procedure {

	/**
	 * Both checks return before any work; a key present with a null value returns silently, while
	 * a missing key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Compresswaza1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Compresswaza1!");
			return;
		}
		// The casts expect an Entity and an IWorld under these keys; a value of another type
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double kakudo = 0.0;
		double kakudo2 = 0.0;
		double kyori = 0.0;
		// When the caster carries the Erase effect, or it has no target or its target is not
		// alive, the move is cancelled and only mode is reset.
		if (new Object() {
			// Scans the caster's active effects for the Erase effect; an entity that is not a
			// LivingEntity never matches.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == ErasePotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity) || (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == null
				|| !(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70089_S())
			entity.getPersistentData().func_74780_a("mode", 0);
		else {
			// Because the 0.017453292519943295 factor multiplies the whole offset, kyori 300 keeps
			// each coordinate offset within 300 × 0.01745 ≈ 5.24 blocks of the centre.
			kyori = 300;
			kakudo = 0;
			kakudo2 = 0;
			// kakudo steps by 10 from 0 to 350 for each kakudo2 value 0, 10 … 170, giving 36 × 18
			// = 648 points; the exact test kakudo == 360 holds because adding 10 to a whole-number
			// double stays exact.
			while (kakudo2 < 180) {
				// The command runs from a source placed at the computed point with permission
				// level 4 and feedback disabled, so its ~ ~ ~ coordinates resolve to that point;
				// on a world that is not a ServerWorld the loop still counts through but runs
				// nothing.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()
															+ kyori * (Math.cos(kakudo) * Math.cos(kakudo2)) * 0.017453292519943295,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 30
															+ kyori * Math.sin(kakudo) * 0.017453292519943295,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()
															+ kyori * (Math.cos(kakudo) * Math.sin(kakudo2)) * 0.017453292519943295),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((World) world).func_73046_m(), null).func_197031_a(),
									"particle dust 0 0.6 0.8 2 ~ ~ ~ 0 0 0 0 1 force");
				kakudo += 10;
				if (kakudo == 360) {
					kakudo2 += 10;
					kakudo = 0;
				}
			}
			// The stone gets a random yaw from 0 to 360 and pitch 0, and spawns only on a
			// ServerWorld.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new StoneEntity.CustomEntity(StoneEntity.entity, (World) world);
				// Each target read in this branch repeats the MobEntity ternary; it cannot yield
				// null here because the guard only lets through a MobEntity with a living target.
				entityToSpawn.func_70012_b((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
						(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 30,
						(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_(),
						world.func_201674_k().nextFloat() * 360F, 0);
				// A mob stone gets spawn setup with the local difficulty at its block position and
				// the MOB_SUMMONED reason before it is added to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Each of the four lookups below rebuilds a box reaching 0.5 blocks each way from the
			// point 30 blocks above the target. It lists the stones whose bounding boxes touch it
			// and keeps the one with the smallest squared distance to that point. If no stone is
			// found, the tagging block is skipped.
			if (world.func_175647_a(StoneEntity.CustomEntity.class,
					new AxisAlignedBB(
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - 0.5,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 30 - 0.5,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - 0.5,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() + 0.5,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 30 + 0.5,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() + 0.5),
					null).stream()
							.sorted(new Object() {
								// Sorts candidates by squared distance to the given point, nearest
								// first.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 30,
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()))
					.findFirst().orElse(null) != null) {
				// A friend_num of 0, which is also what an absent key reads as, is replaced by a
				// random value in [0, 1), so a caster keeps its number across later casts; the
				// nearest stone then gets that same number.
				if (entity.getPersistentData().func_74769_h("friend_num") == 0)
					entity.getPersistentData().func_74780_a("friend_num", Math.random());
				(world.func_175647_a(StoneEntity.CustomEntity.class,
						new AxisAlignedBB(
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - 0.5,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 30 - 0.5,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - 0.5,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() + 0.5,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 30 + 0.5,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() + 0.5),
						null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}
										.compareDistOf(
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 30,
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()))
								.findFirst().orElse(null)).getPersistentData().func_74780_a("friend_num", entity.getPersistentData().func_74769_h("friend_num"));
				// The effect is given only if the nearest stone is a LivingEntity. It lasts
				// Integer.MAX_VALUE ticks with ambient and particles off, and its amplifier is
				// copied from the caster, so a caster at amplifier 1 gives level II.
				if (world.func_175647_a(StoneEntity.CustomEntity.class,
						new AxisAlignedBB(
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - 0.5,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 30 - 0.5,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - 0.5,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() + 0.5,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 30 + 0.5,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() + 0.5),
						null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}
										.compareDistOf(
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 30,
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()))
								.findFirst().orElse(null) instanceof LivingEntity)
					((LivingEntity) world
							.func_175647_a(StoneEntity.CustomEntity.class,
									new AxisAlignedBB(
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - 0.5,
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 30 - 0.5,
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - 0.5,
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() + 0.5,
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + 30 + 0.5,
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() + 0.5),
									null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Entity _entcnd) -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}
													.compareDistOf(
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()
																	+ 30,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()))
											.findFirst().orElse(null))
									.func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, new Object() {
										// Returns the caster's amplifier for that effect, or 0
										// when the caster lacks it or is not living, so the stone
										// still gets the first level.
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects)
													if (effect.func_188419_a() == Effects.field_76420_g)
														return effect.func_76458_c();
											}
											return 0;
										}
									}.check(entity), (false), (false)));
			}
			// Resetting mode here, after the stone is handled, leaves both outcomes with mode at
			// 0.
			entity.getPersistentData().func_74780_a("mode", 0);
		}
	}
}
