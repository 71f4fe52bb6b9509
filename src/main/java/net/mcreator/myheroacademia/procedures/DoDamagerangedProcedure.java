/*
 * Applies one area hit around the point x, y, z. It collects every entity in a cube sized by the
 * source entity's "Range", nearest first, and skips the source itself. Each target that
 * LOGICATTACKProcedure accepts and that is living takes damage reduced by its guard and armor,
 * then gets knockback and whatever extra effects the attacker's persistent-data keys switch on.
 * Every non-source entity is then passed to EffectProcedure, and moving projectiles can be
 * flagged, removed or pushed away. After the loop the source's one-shot "effect", "knockback" and
 * "projectile_type" values are zeroed.
 */
package net.mcreator.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.entity.AllmighttrueformEntity;
import net.mcreator.myheroacademia.entity.Shigaraki2Entity;
import net.mcreator.myheroacademia.particle.BigPunchParticle;
import net.mcreator.myheroacademia.particle.PunchParticle;
import net.mcreator.myheroacademia.potion.Houkai2PotionEffect;
import net.mcreator.myheroacademia.potion.HoukaiPotionEffect;
import net.mcreator.myheroacademia.potion.IronpotionPotionEffect;
import net.mcreator.myheroacademia.potion.QuirksPotionEffect;
import net.mcreator.myheroacademia.potion.StanPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DoDamagerangedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check only logs a warning when the key is absent; a key that is present
		// but mapped to null makes the procedure return silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure DoDamageranged!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DoDamageranged!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure DoDamageranged!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure DoDamageranged!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure DoDamageranged!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure DoDamageranged!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive boxed as Integer or Double; any other Number type would fail the
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These working variables are declared once and reused for every target, so each one is
		// overwritten before it is read within an iteration; guard is the one explicitly reset per
		// target.
		boolean guard = false;
		double damage_sorce = 0;
		double old_health = 0;
		double x_knockback = 0;
		double y_knockback = 0;
		double z_knockback = 0;
		double dis = 0;
		double stan = 0;
		double fire = 0;
		double TwinImpact = 0;
		double kondaku = 0;
		double houkai = 0;
		double mine = 0;
		double moumoku = 0;
		double fall = 0;
		double syoku = 0;
		double Foresight = 0;
		{
			// The query box is a cube of side "Range" centred on x, y, z: a Range of 6 spans x-3
			// to x+3 on each axis, and a Range of 0 gives a box of zero size.
			List<Entity> _entfound = world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - ((sourceentity.getPersistentData().func_74769_h("Range")) / 2),
							y - ((sourceentity.getPersistentData().func_74769_h("Range")) / 2),
							z - ((sourceentity.getPersistentData().func_74769_h("Range")) / 2),
							x + ((sourceentity.getPersistentData().func_74769_h("Range")) / 2),
							y + ((sourceentity.getPersistentData().func_74769_h("Range")) / 2),
							z + ((sourceentity.getPersistentData().func_74769_h("Range")) / 2)),
					null).stream().sorted(new Object() {
						// Sorting by squared distance to the hit point keeps the nearest-first
						// order without a square root, so targets are processed, and their effects
						// and sounds fire, from the centre outward.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only the source entity is excluded here; the "entity" dependency is not skipped
				// by this test and is left to LOGICATTACKProcedure.
				if (!(sourceentity == entityiterator)) {
					guard = false;
					// LOGICATTACKProcedure decides from the pair of entity and target whether this
					// target may be hit; a false result skips damage and all per-hit effects but
					// still reaches EffectProcedure below.
					if (LOGICATTACKProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator)) == true) {
						if (entityiterator instanceof LivingEntity) {
							// Base damage comes from the source's "Damage" value, while most of
							// the effect switches further down are read from entity instead.
							damage_sorce = sourceentity.getPersistentData().func_74769_h("Damage");
							// A target counts as guarding only when one of "breathes", "demon_art"
							// or "mode" is non-zero and its own "Damage" is positive. Its Damage
							// is then subtracted from the incoming hit with a floor of 1: 12
							// against a guard of 5 gives 7, and 3 against 5 gives 1.
							if (entityiterator.getPersistentData().func_74769_h("breathes") != 0 || entityiterator.getPersistentData().func_74769_h("demon_art") != 0
									|| entityiterator.getPersistentData().func_74769_h("mode") != 0) {
								if (entityiterator.getPersistentData().func_74769_h("Damage") > 0) {
									guard = true;
									damage_sorce = Math.max(damage_sorce - entityiterator.getPersistentData().func_74769_h("Damage"), 1);
								}
							}
							// Reduce the damage by the target's armor value
							damage_sorce = damage_sorce
									* (1 - Math.max(
											((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0) - damage_sorce * 0.5) * 0.04,
											(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0) * 0.008));
							// Health is recorded before the attack so the checks below can tell
							// whether the hit actually landed.
							old_health = entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1;
							// The damage source's message is built from both entities' display
							// names, and it is marked to bypass armor because armor was already
							// applied by the formula above; without that flag armor would reduce
							// the hit twice.
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_70097_a(new DamageSource(entityiterator.func_145748_c_().getString() + "は"
										+ sourceentity.func_145748_c_().getString() + "に殺害された").func_76348_h(), (float) damage_sorce);
							// The "iron" sound plays when the source carries
							// IronpotionPotionEffect, whether or not the hit lowered the target's
							// health.
							if (new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == IronpotionPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(sourceentity) == true) {
								// The server branch plays the sound for all nearby players, with
								// no player excluded; the other branch plays it only on the local
								// client.
								if (world instanceof World && !world.func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:iron")), SoundCategory.NEUTRAL, (float) 0.5, 1);
								} else {
									((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:iron")),
											SoundCategory.NEUTRAL, (float) 0.5, 1, false);
								}
							}
							// Guard reactions and knockback only happen when health actually
							// dropped, so a target that ignores the attack, such as an
							// invulnerable one, is neither pushed nor shown blocking.
							if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1) < old_health) {
								if (guard) {
									// Each branch of these sword checks plays the same "tyakuti"
									// sound at the same volume and pitch.
									if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77973_b() instanceof SwordItem)
											|| (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
													.func_77973_b() instanceof SwordItem))) {
										if (((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
												.func_77973_b() instanceof SwordItem)
												|| (((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a)
														.func_77973_b() instanceof SwordItem))) {
											if (world instanceof World && !world.func_201670_d()) {
												((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("my_hero_academia:tyakuti")), SoundCategory.NEUTRAL, 1, 1);
											} else {
												((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:tyakuti")),
														SoundCategory.NEUTRAL, 1, 1, false);
											}
										} else {
											if (world instanceof World && !world.func_201670_d()) {
												((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("my_hero_academia:tyakuti")), SoundCategory.NEUTRAL, 1, 1);
											} else {
												((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:tyakuti")),
														SoundCategory.NEUTRAL, 1, 1, false);
											}
										}
									} else {
										if (world instanceof World && !world.func_201670_d()) {
											((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:tyakuti")), SoundCategory.NEUTRAL, 1, 1);
										} else {
											((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:tyakuti")),
													SoundCategory.NEUTRAL, 1, 1, false);
										}
									}
									// The blocking target swings its main hand when it holds a
									// sword there, its off hand when only the off hand holds one,
									// and its main hand otherwise.
									if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
											.func_77973_b() instanceof SwordItem) {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_226292_a_(Hand.MAIN_HAND, true);
									} else if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a)
											.func_77973_b() instanceof SwordItem) {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_226292_a_(Hand.OFF_HAND, true);
									} else {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_226292_a_(Hand.MAIN_HAND, true);
									}
								}
								// Knockback direction is the offset from source to target divided
								// by its Manhattan length, times 3 and the source's "knockback"
								// value. Example: offset (2, 0, 2) gives length 4, and knockback 1
								// yields (1.5, 0.2, 1.5). The vertical part gets +0.2 lift and is
								// capped at 2.
								if (sourceentity.getPersistentData().func_74769_h("knockback") != 0) {
									x_knockback = entityiterator.func_226277_ct_() - sourceentity.func_226277_ct_();
									y_knockback = entityiterator.func_226278_cu_() - sourceentity.func_226278_cu_();
									z_knockback = entityiterator.func_226281_cx_() - sourceentity.func_226281_cx_();
									dis = Math.abs(x_knockback) + Math.abs(y_knockback) + Math.abs(z_knockback);
									// When the target sits exactly at the source's position the
									// offset length is 0, so motion is zeroed instead of dividing
									// by zero.
									if (dis != 0) {
										x_knockback = x_knockback / dis * 3 * sourceentity.getPersistentData().func_74769_h("knockback");
										y_knockback = Math.min(y_knockback / dis * 3 * sourceentity.getPersistentData().func_74769_h("knockback") + 0.2, 2);
										z_knockback = z_knockback / dis * 3 * sourceentity.getPersistentData().func_74769_h("knockback");
									} else {
										x_knockback = 0;
										y_knockback = 0;
										z_knockback = 0;
									}
									// This replaces the target's motion outright rather than
									// adding to it.
									entityiterator.func_213293_j(x_knockback, y_knockback, z_knockback);
								}
							}
							// Effects from "stan" onward run for every accepted living target,
							// even one whose health did not drop.
							stan = entity.getPersistentData().func_74769_h("stan");
							if (stan != 0) {
								// Creative and spectator players are exempt. Server players are
								// checked through their interaction manager, and client-side
								// players through the client's network player list; any other
								// entity counts as neither mode.
								if (!(new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayerEntity) {
											return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
										} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
											NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
													.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
											return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
										}
										return false;
									}
								}.checkGamemode(entityiterator)) && !(new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayerEntity) {
											return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
										} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
											NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
													.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
											return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
										}
										return false;
									}
								}.checkGamemode(entityiterator))) {
									// Both effects last (8 / distance + 1) * 20 ticks, with
									// distance taken from GetdistanceProcedure for entity. A
									// distance of 4 gives (2 + 1) * 20 = 60 ticks; the vanilla
									// effect uses amplifier 99 and the mod effect amplifier 0.
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d,
												(int) ((8 / GetdistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) + 1) * 20), 99, (false), (false)));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(StanPotionEffect.potion,
												(int) ((8 / GetdistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) + 1) * 20), 0, (false), (false)));
								}
							}
							fire = entity.getPersistentData().func_74769_h("fire");
							if (fire != 0) {
								// The "fire" value is truncated to whole seconds of burning, so
								// 2.7 sets 2 seconds.
								entityiterator.func_70015_d((int) fire);
							}
							TwinImpact = entity.getPersistentData().func_74769_h("Twin impact");
							if (TwinImpact != 0) {
								// The mark's key joins the attacker's UUID with the suffix, so
								// marks from different attackers on the same target are kept
								// apart.
								entityiterator.getPersistentData().func_74757_a(entity.func_110124_au().toString() + "" + "Twin impact entity", (true));
								{
									// This xp increment falls back to a fresh PlayerVariables only
									// for reading; when entity has no capability, ifPresent writes
									// nothing, so the increment is a no-op. Each accepted target
									// adds 1, so one call that hits three targets adds 3.
									double _setval = ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).xp + 1);
									entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.xp = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							kondaku = entity.getPersistentData().func_74769_h("kondaku");
							if (kondaku != 0) {
								// Both effects last level * 20 + 100 ticks from entity's player
								// variables: level 3 gives 160 ticks. The first uses amplifier 0
								// and the second amplifier 1.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator)
											.func_195064_c(new EffectInstance(Effects.field_76431_k,
													(int) ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 20 + 100),
													(0), (false), (false)));
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator)
											.func_195064_c(new EffectInstance(Effects.field_76421_d,
													(int) ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).level * 20 + 100),
													(1), (false), (false)));
								{
									double _setval = ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).xp + 1);
									entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.xp = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Shigaraki2Entity attackers apply Houkai2PotionEffect and every other
							// attacker applies HoukaiPotionEffect, each for houkai * 20 ticks: a
							// value of 5 gives 100 ticks.
							if (entity instanceof Shigaraki2Entity.CustomEntity) {
								houkai = entity.getPersistentData().func_74769_h("houkai");
								if (houkai != 0) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Houkai2PotionEffect.potion, (int) (houkai * 20), (0), (false), (false)));
								}
							} else {
								houkai = entity.getPersistentData().func_74769_h("houkai");
								if (houkai != 0) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(HoukaiPotionEffect.potion, (int) (houkai * 20), (0), (false), (false)));
								}
							}
							mine = entity.getPersistentData().func_74769_h("mine");
							if (mine != 0) {
								// Like the "Twin impact" mark, the "mine" key is prefixed with the
								// attacker's UUID, and each marked target also grants entity 1 xp.
								entityiterator.getPersistentData().func_74757_a(entity.func_110124_au().toString() + "" + "mine", (true));
								{
									double _setval = ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).xp + 1);
									entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.xp = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// The value is read from the key "moku". It drives two effects for
							// moku * 20 ticks, at amplifiers 4 and 0.
							moumoku = entity.getPersistentData().func_74769_h("moku");
							if (moumoku != 0) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (moumoku * 20), (4), (false), (false)));
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) (moumoku * 20), (0), (false), (false)));
							}
							// Sound and particle are placed at the target's own position rather
							// than the hit point, and the target is then given a straight downward
							// motion of 10.
							fall = entity.getPersistentData().func_74769_h("fall");
							if (fall != 0) {
								if (world instanceof World && !world.func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(),
											(int) entityiterator.func_226281_cx_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:punch")), SoundCategory.PLAYERS, (float) 0.5, 1);
								} else {
									((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:punch")), SoundCategory.PLAYERS, (float) 0.5, 1,
											false);
								}
								// The particle is sent only from a server world; on the client
								// this step does nothing.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(PunchParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
								}
								entityiterator.func_213293_j(0, -10, 0);
							}
							// Each accepted target replays the sound, re-sets "SirNight", restarts
							// the 600-tick (30 second) QuirksPotionEffect on entity and adds 1 xp,
							// so effects on entity are refreshed once per target.
							Foresight = entity.getPersistentData().func_74769_h("Foresight");
							if (Foresight != 0) {
								if (world instanceof World && !world.func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(),
											(int) entityiterator.func_226281_cx_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:clock3")), SoundCategory.PLAYERS, (float) 0.5, 1);
								} else {
									((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:clock3")), SoundCategory.PLAYERS,
											(float) 0.5, 1, false);
								}
								entity.getPersistentData().func_74757_a("SirNight", (true));
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(QuirksPotionEffect.potion, 600, (0), (false), (false)));
								{
									double _setval = ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).xp + 1);
									entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.xp = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Only one hand is consumed per hit: the main hand when its item is
							// food, otherwise the off hand when that item is food. If neither
							// holds food, nothing happens and no xp is given.
							syoku = entity.getPersistentData().func_74769_h("syoku");
							if (syoku != 0) {
								if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
										.func_219971_r()) {
									if (entityiterator instanceof LivingEntity) {
										// The held stack is replaced with a new stack of air,
										// which empties that hand.
										ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
										_setstack.func_190920_e(1);
										((LivingEntity) entityiterator).func_184611_a(Hand.MAIN_HAND, _setstack);
										// Server players have their inventory marked changed after
										// the swap.
										if (entityiterator instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
										}
									}
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(),
												(int) entityiterator.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundCategory.PLAYERS, (float) 0.5, 1);
									} else {
										((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundCategory.PLAYERS,
												(float) 0.5, 1, false);
									}
									{
										double _setval = ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).xp + 1);
										entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.xp = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
										.func_219971_r()) {
									if (entityiterator instanceof LivingEntity) {
										ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
										_setstack.func_190920_e(1);
										((LivingEntity) entityiterator).func_184611_a(Hand.OFF_HAND, _setstack);
										if (entityiterator instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
										}
									}
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(),
												(int) entityiterator.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundCategory.PLAYERS, (float) 0.5, 1);
									} else {
										((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundCategory.PLAYERS,
												(float) 0.5, 1, false);
									}
									{
										double _setval = ((entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyHeroAcademiaModVariables.PlayerVariables())).xp + 1);
										entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.xp = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							}
							// When "stop" is set, entity's mode, counters and flags are reset,
							// ending its current move. Because this sits inside the per-target
							// loop, it repeats for every accepted target.
							if (entity.getPersistentData().func_74769_h("stop") != 0) {
								entity.getPersistentData().func_74780_a("mode", 0);
								entity.getPersistentData().func_74780_a("cnt1", 0);
								entity.getPersistentData().func_74780_a("cnt2", 0);
								entity.getPersistentData().func_74780_a("cnt3", 0);
								entity.getPersistentData().func_74757_a("no fall", (false));
								entity.getPersistentData().func_74757_a("trance", (false));
								// Only AllmighttrueformEntity attackers get this finishing
								// sequence: the particle procedure at the hit point, a "weather
								// clear" command, a punch sound, a big punch particle, "truemode"
								// cleared and two vanilla effects removed from the entity.
								if (entity instanceof AllmighttrueformEntity.CustomEntity) {
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("entity", entity);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										$_dependencies.put("world", world);
										AllmightparticleProcedure.executeProcedure($_dependencies);
									}
									// The command runs as a server source at permission level 4,
									// placed at the hit point with an empty name, so it only runs
									// in a server world.
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(), ("weather clear"));
									}
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:punch")), SoundCategory.PLAYERS, (float) 0.5, 1);
									} else {
										((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:punch")),
												SoundCategory.PLAYERS, (float) 0.5, 1, false);
									}
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(BigPunchParticle.particle, x, y, z, 1, 0, 0, 0, 0);
									}
									entity.getPersistentData().func_74757_a("truemode", (false));
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
								}
							}
						}
					}
					{
						// EffectProcedure is called for every entity in the box except the source,
						// whether or not LOGICATTACKProcedure accepted it and whether or not it is
						// living.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("entityiterator", entityiterator);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						EffectProcedure.executeProcedure($_dependencies);
					}
					// Only projectiles that are still moving qualify; a projectile at rest, or any
					// non-projectile, measures 0 and is skipped.
					if ((entityiterator.getEntity() instanceof ProjectileEntity ? entityiterator.func_213322_ci().func_72438_d(Vector3d.field_186680_a) : 0) > 0) {
						// Any non-zero "projectile_type" flags the projectile; type 1 then removes
						// it, and type 2 deflects it.
						if (sourceentity.getPersistentData().func_74769_h("projectile_type") != 0) {
							entityiterator.getPersistentData().func_74757_a("flag_projectile", (true));
							if (sourceentity.getPersistentData().func_74769_h("projectile_type") == 1) {
								// Removal is done only on the logical server; on the client the
								// projectile is left alone.
								if (!entityiterator.field_70170_p.func_201670_d())
									entityiterator.func_70106_y();
							} else if (sourceentity.getPersistentData().func_74769_h("projectile_type") == 2) {
								// The deflection pushes the projectile away from the source at a
								// fixed 1.5 spread over the Manhattan length, with no lift and no
								// use of "knockback". Example: offset (3, 0, -1) gives length 4
								// and motion (1.125, 0, -0.375).
								x_knockback = entityiterator.func_226277_ct_() - sourceentity.func_226277_ct_();
								y_knockback = entityiterator.func_226278_cu_() - sourceentity.func_226278_cu_();
								z_knockback = entityiterator.func_226281_cx_() - sourceentity.func_226281_cx_();
								dis = Math.abs(x_knockback) + Math.abs(y_knockback) + Math.abs(z_knockback);
								if (dis != 0) {
									x_knockback = x_knockback / dis * 1.5;
									y_knockback = y_knockback / dis * 1.5;
									z_knockback = z_knockback / dis * 1.5;
								} else {
									x_knockback = 0;
									y_knockback = 0;
									z_knockback = 0;
								}
								entityiterator.func_213293_j(x_knockback, y_knockback, z_knockback);
							}
						}
					}
				}
			}
		}
		// Once every entity has been handled, these three source values are zeroed so they only
		// apply to this one hit; "Damage" and "Range" keep their values.
		sourceentity.getPersistentData().func_74780_a("effect", 0);
		sourceentity.getPersistentData().func_74780_a("knockback", 0);
		sourceentity.getPersistentData().func_74780_a("projectile_type", 0);
	}
}
