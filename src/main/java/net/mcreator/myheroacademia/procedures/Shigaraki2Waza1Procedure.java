/*
 * Runs one step of a repeated ground attack, sequenced by a counter, cnt2, kept in the entity's
 * persistent data, so it must be called repeatedly on the same entity. Unless the entity carries
 * ErasePotionEffect, the call that brings cnt2 to 1 records a start point and delegates to a power
 * procedure. The calls at 1 and 2 each trace twelve jittered steps over the terrain, turning
 * blocks to ash and calling DoDamagerangedProcedure at each step. The first call past 20 resets
 * the counter and flags ash blocks around the given coordinates.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.block.AshblockBlock;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.mcreator.myheroacademia.world.MyHeroAcademiaBlockBreakGameRule;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Shigaraki2Waza1Procedure {

	/**
	 * Each dependency must be present and non-null; a missing key logs a warning, while a key
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Shigaraki2Waza1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Shigaraki2Waza1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Shigaraki2Waza1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Shigaraki2Waza1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Shigaraki2Waza1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean z_knockback = false;
		boolean found = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double rad = 0;
		double rad_now = 0;
		double pitch = 0;
		double pos_z = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double x_pos2 = 0;
		double y_pos2 = 0;
		double z_pos2 = 0;
		// The anonymous check scans the entity's active effects; non-living entities never match,
		// so they always take the main branch.
		if (!(new Object() {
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
		}.check(entity))) {
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			// Reapplied on every call with a 5-tick duration, amplifier 99 and particles off, so
			// it lapses about five ticks after the calls stop.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 99, (false), (false)));
			// Setup runs once per cycle: yaw plus 90 and the current position are stored, and the
			// stepping loop below advances from that position.
			if (entity.getPersistentData().func_74769_h("cnt2") == 1) {
				entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z + 90));
				entity.getPersistentData().func_74780_a("x_pos", entity.func_226277_ct_());
				entity.getPersistentData().func_74780_a("y_pos", entity.func_226278_cu_());
				entity.getPersistentData().func_74780_a("z_pos", entity.func_226281_cx_());
				// A mob with a living attack target uses GetpowerProcedure; players, other
				// non-mobs and targetless mobs use Getpowerforwerd3Procedure. The x_power and
				// z_power values read below are not written in this method.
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
			}
			// Only the calls where cnt2 is 1 or 2 run the trail, giving 24 impact points per
			// cycle.
			if (entity.getPersistentData().func_74769_h("cnt2") < 3) {
				for (int index0 = 0; index0 < 12; index0++) {
					// Each step adds x_power plus a jitter in [-2, 2). With x_power 3, x moves
					// between 1 and just under 5 blocks per step.
					entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_pos") + entity.getPersistentData().func_74769_h("x_power") / 1
							+ (Math.random() * 4 - 2)));
					entity.getPersistentData().func_74780_a("z_pos", (entity.getPersistentData().func_74769_h("z_pos") + entity.getPersistentData().func_74769_h("z_power") / 1
							+ (Math.random() * 4 - 2)));
					x_pos = entity.getPersistentData().func_74769_h("x_pos");
					y_pos = entity.getPersistentData().func_74769_h("y_pos");
					z_pos = entity.getPersistentData().func_74769_h("z_pos");
					// Follows the terrain for up to 50 moves. Inside a solid block it turns that
					// block to ash and climbs; over air it descends; it stops at the first air
					// position above a solid block. Starting at y 70 over ground whose top is 64,
					// it descends five times to 65 and then breaks.
					for (int index1 = 0; index1 < 50; index1++) {
						if (world.func_180495_p(new BlockPos(x_pos, y_pos, z_pos)).func_200132_m()) {
							// Positions with y below 1 are left untouched.
							if (y_pos >= 1) {
								world.func_180501_a(new BlockPos(x_pos, y_pos, z_pos), AshblockBlock.block.func_176223_P(), 3);
							}
							y_pos = y_pos + 1;
						} else if (world.func_180495_p(new BlockPos(x_pos, y_pos - 1, z_pos)).func_200132_m()) {
							break;
						} else {
							y_pos = y_pos - 1;
						}
					}
					// On the server the sound is broadcast with no excluded player; otherwise it
					// plays locally with the same volume 0.5 and pitch 3.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:hibi")), SoundCategory.MASTER, (float) 0.5, 3);
					} else {
						((World) world).func_184134_a(x_pos, y_pos, z_pos,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:hibi")), SoundCategory.MASTER, (float) 0.5, 3, false);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, x_pos, y_pos, z_pos, 100, 1.3, 0.2, 1.3, 0);
					}
					// Targets the block under the final point, which is the supporting block when
					// the search ended by breaking; the y check keeps that target at or above 0.
					if (y_pos >= 1) {
						world.func_180501_a(new BlockPos(x_pos, y_pos - 1, z_pos), AshblockBlock.block.func_176223_P(), 3);
					}
					// Combines the amplifier of one effect with the level from the
					// player-variables capability; an entity without the capability falls back to
					// a freshly built PlayerVariables.
					entity.getPersistentData().func_74780_a("Damage", (0 * (1 + (new Object() {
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
					}.check(entity)) / 3 + (entity
							.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level / 3.0)));
					// These values are written into the entity's data right before
					// DoDamagerangedProcedure runs, which is where they are read back.
					entity.getPersistentData().func_74780_a("Range", (8));
					entity.getPersistentData().func_74780_a("knockback", (0.5));
					entity.getPersistentData().func_74780_a("houkai", (8));
					{
						// The entity is both target and source, and the ranged damage is centred
						// on the impact point, not on the entity.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("sourceentity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DoDamagerangedProcedure.executeProcedure($_dependencies);
					}
				}
			}
			// Calls 3 through 20 only bump the counter and reapply the effect. The first call past
			// 20 closes the cycle, so the next call starts again at cnt2 1.
			if (entity.getPersistentData().func_74769_h("cnt2") > 20) {
				entity.getPersistentData().func_74780_a("cnt2", (0));
				entity.getPersistentData().func_74780_a("mode", (0));
				// Scans a 32-block cube, offsets -16 to 15, around the dependency coordinates
				// rather than the trail positions. That is 32768 block reads.
				sx = -16;
				for (int index2 = 0; index2 < 32; index2++) {
					sy = -16;
					for (int index3 = 0; index3 < 32; index3++) {
						sz = -16;
						for (int index4 = 0; index4 < 32; index4++) {
							if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).func_177230_c() == AshblockBlock.block) {
								// Ash blocks are flagged only when the block-break game rule is on
								// and the world is not client side.
								if ((world.func_72912_H().func_82574_x().func_223586_b(MyHeroAcademiaBlockBreakGameRule.gamerule))) {
									if (!world.func_201670_d()) {
										TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)));
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)));
										// Blocks without a tile entity get no flag but still
										// receive the update below.
										if (_tileEntity != null)
											_tileEntity.getTileData().func_74757_a("houkai", (true));
										// Passing the same state as both old and new with flag 3
										// sends a block update without changing the block.
										if (world instanceof World)
											((World) world).func_184138_a(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)), _bs, _bs, 3);
									}
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
		} else {
			// cnt2 is left as it is here, so an interrupted cycle resumes from its count once the
			// effect is gone.
			entity.getPersistentData().func_74780_a("mode", (0));
		}
	}
}
