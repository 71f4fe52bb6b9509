/*
 * Runs one step of a timed knife attack and counts its calls in the entity's "cnt1" persistent
 * value. The first call throws a knife through KnifeitemItem.shoot. The third call needs a mob
 * with an attack target: it teleports the mob behind that target, turns it around and swings its
 * main hand, then strikes the block two blocks ahead with a particle, a sound and
 * DoDamagerangedProcedure. Calls other than the first and third only advance the counter, and
 * nothing here resets cnt1, so the sequence repeats only if something else clears it.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.item.KnifeitemItem;
import net.mcreator.myheroacademia.particle.PunchParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Togawaza1Procedure {

	/**
	 * Returns early, with no effect, when any of entity, x, y, z or world is null. A warning is
	 * logged only when the key is absent, so a key that is present but mapped to null fails
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Togawaza1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency x for procedure Togawaza1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency y for procedure Togawaza1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency z for procedure Togawaza1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure Togawaza1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened to double
		// before use.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// cnt1 is stored as a double and rises by one per call, so calls 1, 2 and 3 read exactly
		// 1.0, 2.0 and 3.0, and the == tests below match them.
		entity.getPersistentData().func_74780_a("cnt1", entity.getPersistentData().func_74769_h("cnt1") + 1);
		if (entity.getPersistentData().func_74769_h("cnt1") == 1
				&& entity instanceof LivingEntity) {
			// The knife is only shot on the logical server, so on the client the first call just
			// advances the counter.
			if (!entity.field_70170_p.func_201670_d()) {
				KnifeitemItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 2f, 40, 1);
			}
		}
		// The strike position is the block hit by a ray from the attack target's eyes, one block
		// opposite its look direction. With no block in reach the ray's end point is used. This
		// needs a MobEntity with a non-null attack target; without one the strike is skipped.
		if (entity.getPersistentData().func_74769_h("cnt1") == 3
				&& (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) != null) {
			// block just behind the attack target
			x = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
					.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f).func_72441_c(
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * (-1.0),
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (-1.0),
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * (-1.0)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177958_n();
			// Same ray trace as for x, repeated to read the hit block's Y. All three traces run
			// before the teleport, so they use the same ray.
			y = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
					.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f).func_72441_c(
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * (-1.0),
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (-1.0),
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * (-1.0)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177956_o();
			z = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
					.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f).func_72441_c(
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * (-1.0),
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (-1.0),
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * (-1.0)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177952_p();
			// The coordinates are integer block coordinates, so the entity lands on the block's
			// lower corner rather than its center.
			entity.func_70634_a(x, y, z);
			// A server player's client tracks its own position, so the new location is also sent
			// over its connection. The yaw sent here is the value from before the turn below.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y, z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
			}
			// Adds 180 degrees to the yaw (for example 30 becomes 210) and copies it into the
			// body, previous and head yaw fields, so the turn shows at once with no interpolation
			// from the old facing.
			entity.field_70177_z = entity.field_70177_z + 180;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Plays the main-hand swing animation for the strike.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The look vector is now built from the turned yaw, so this two-block ray points
			// horizontally opposite to the entity's old facing. With no block hit, the block at
			// the ray's end supplies the integer strike point.
			x = entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2), entity.func_70676_i(1f).field_72448_b * (2), entity.func_70676_i(1f).field_72449_c * (2)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177958_n();
			y = entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2), entity.func_70676_i(1f).field_72448_b * (2), entity.func_70676_i(1f).field_72449_c * (2)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177956_o();
			z = entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2), entity.func_70676_i(1f).field_72448_b * (2), entity.func_70676_i(1f).field_72449_c * (2)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177952_p();
			// A single punch particle at the strike block's corner, with no spread and no speed.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(PunchParticle.particle, x, y, z, 1, 0, 0, 0, 0);
			}
			// On the server the sound is broadcast at the block position with no player excluded.
			// Otherwise it is played locally at the exact coordinates, at volume 1 and pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:sword")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_hero_academia:sword")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// "Damage", "Range" and "knockback" are written before DoDamagerangedProcedure runs,
			// because they are passed through persistent data rather than through the
			// dependency map.
			// Damage starts at 15 and grows with the Strength amplifier. The division is
			// integer division, so the amplifier counts only in steps of 3. Example: amplifier
			// 0–2 gives 15, amplifier 3 gives 30. Without Strength the helper returns 0.
			entity.getPersistentData().func_74780_a("Damage", 15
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
					}.check(entity) / 3));
			// Range 3 and knockback 1 are fixed for every strike, whatever the entity's effects.
			entity.getPersistentData().func_74780_a("Range", 3);
			entity.getPersistentData().func_74780_a("knockback", 1);
			{
				// The entity is passed as both the target and the source, and the strike block's
				// coordinates are passed as x, y and z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				DoDamagerangedProcedure.executeProcedure($_dependencies);
			}
			// Only the strike writes "mode" back to 0. cnt1 stays at 3, so later calls read 4 and
			// up and match neither branch.
			entity.getPersistentData().func_74780_a("mode", 0);
		}
	}
}
