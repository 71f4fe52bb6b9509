/*
 * Tests five skill procedures by calling them directly. Each test builds a fresh world with a
 * stone floor, spawns a target and a user mob in mode 1, and calls the skill through call() once
 * per simulated tick with a new dependency map. It then checks the user's persistent data, the
 * particles, sounds and commands recorded by the world, and entity health. Every count is
 * cumulative for its world, which is why later assertions include the totals from earlier calls.
 */
package net.mcreator.myheroacademia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myheroacademia.LoadedMod;
import net.mcreator.myheroacademia.entity.CuratorEntity;
import net.mcreator.myheroacademia.entity.HagakureEntity;
import net.mcreator.myheroacademia.entity.SpinnerEntity;
import net.mcreator.myheroacademia.entity.Twice2Entity;
import net.mcreator.myheroacademia.item.KnifeitemItem;
import net.mcreator.myheroacademia.particle.DoroParticle;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The skills no mob of the mod calls itself, each called once per tick as a mob's tick would call it, on a mob with a living target. */
class SkillsTest {
	/**
	 * Runs once, before the first test in the class, because the tests create the mod's entities
	 * and call its procedures.
	 */
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** a stone floor at y 63, from -12 to 12 on x and z */
	static ServerWorld world() {
		ServerWorld world = new ServerWorld(7L);
		// The corners are inclusive, giving a 25 by 25 floor; mobs placed at y 64 stand directly
		// on it.
		world.fill(new BlockPos(-12, 63, -12), new BlockPos(12, 63, 12), Blocks.STONE.func_176223_P());
		return world;
	}

	static MobEntity mob(ServerWorld world, EntityType<?> type, double x, double y, double z, float yaw) {
		// The type must create a MobEntity, otherwise the cast throws.
		MobEntity mob = (MobEntity) type.create(world);
		// Sets the position and yaw, with pitch 0, before the mob joins the world.
		mob.func_70012_b(x, y, z, yaw, 0);
		world.func_217376_c(mob);
		return mob;
	}

	/** the user at 0.5 64 0.5 facing +z, attacking target, in mode 1 */
	static MobEntity user(ServerWorld world, EntityType<?> type, LivingEntity target) {
		MobEntity user = mob(world, type, 0.5, 64, 0.5, 0);
		// The target may be null; the knife test relies on this to check that the strike is
		// skipped.
		user.func_70624_b(target);
		// Mode 1 is the state every skill here starts from; the tests expect it to drop to 0 when
		// the skill finishes.
		user.getPersistentData().func_74780_a("mode", 1);
		return user;
	}

	static void call(Consumer<Map<String, Object>> skill, Entity user, World world, int times) {
		for (int i = 0; i < times; i++) {
			// A new map on each call reads the user's current position, so a skill that moves the
			// user sees the new coordinates on its next call.
			Map<String, Object> deps = new HashMap<>();
			deps.put("entity", user);
			deps.put("x", user.func_226277_ct_());
			deps.put("y", user.func_226278_cu_());
			deps.put("z", user.func_226281_cx_());
			deps.put("world", world);
			skill.accept(deps);
		}
	}

	static double data(Entity e, String key) {
		// Read as a double, so counters and modes are compared as doubles.
		return e.getPersistentData().func_74769_h(key);
	}

	static long particles(World world, IParticleData type) {
		// Matches by identity against the type object, counting every particle spawned in this
		// world so far.
		return world.getSpawnedParticles().stream().filter(p -> p.type == type).count();
	}

	static long sounds(World world, String name) {
		// Counts only sounds registered under the mod's namespace with that path.
		return world.getPlayedSounds().stream().filter(s -> s.sound.getRegistryName().toString().equals("my_hero_academia:" + name)).count();
	}

	static List<Commands.RunCommand> commands(ServerWorld world, String ending) {
		// Filters the server's full command history by suffix, so the result grows across calls.
		return world.func_73046_m().func_195571_aL().getExecutedCommands().stream().filter(c -> c.command.endsWith(ending)).collect(Collectors.toList());
	}

	@Test
	void curatorsWhaleFliesARingTowardTheTargetForSixtyOneTicksAndHitsIt() {
		ServerWorld world = world();
		LivingEntity target = mob(world, HagakureEntity.entity, 0.5, 64, 12.5, 0);
		MobEntity curator = user(world, CuratorEntity.entity, target);
		// The amplifier 3 here is the 3 in the damage worked out below.
		curator.func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 3));
		call(Curatorwhale1Procedure::executeProcedure, curator, world, 1);
		assertEquals(1, sounds(world, "sonic"));
		// Distance 12 is the z gap from 0.5 to 12.5, since the target and user share x and feet
		// height.
		assertEquals(90, data(curator, "rad"));
		assertEquals(12, data(curator, "distance"), 1e-9);
		// from 10 above the user, one block toward the target, sinking 6 / distance
		assertEquals(0.5, data(curator, "x_pos"), 1e-9);
		assertEquals(73.5, data(curator, "y_pos"), 1e-9);
		assertEquals(1.5, data(curator, "z_pos"), 1e-9);
		// 24 particles are spawned each tick.
		assertEquals(24, particles(world, ParticleTypes.field_197598_I));
		// After 60 calls in total the skill is still running.
		call(Curatorwhale1Procedure::executeProcedure, curator, world, 59);
		assertEquals(1, data(curator, "mode"));
		// The 61st call ends it, resetting mode and the counter.
		call(Curatorwhale1Procedure::executeProcedure, curator, world, 1);
		assertEquals(0, data(curator, "mode"));
		assertEquals(0, data(curator, "cnt1"));
		assertEquals(61 * 24, particles(world, ParticleTypes.field_197598_I));
		// The sound plays only on the first call.
		assertEquals(1, sounds(world, "sonic"));
		// over the target after 12 ticks, 4 above its feet: 15 x (1 + 3 / 3) once (no tick has passed to end its invulnerability)
		assertEquals(120, target.func_110143_aJ(), 1e-4);
	}

	@Test
	void fireRingWindsUpThenSpreadsOverSolidBlocksAndHitsMobsNearIt() {
		ServerWorld world = world();
		// A two-block stone column at x 3 lies between the user and the target at x 5.5.
		world.fill(new BlockPos(3, 64, 0), new BlockPos(3, 65, 0), Blocks.STONE.func_176223_P());
		LivingEntity target = mob(world, HagakureEntity.entity, 5.5, 64, 0.5, 0);
		MobEntity dabi = user(world, CuratorEntity.entity, target);
		// The first call only winds up: it applies an effect with amplifier 99 and spawns no flame
		// particles.
		call(Dabiwaza2Procedure::executeProcedure, dabi, world, 1);
		assertEquals(0, particles(world, ParticleTypes.field_197601_L));
		assertEquals(99, dabi.getActivePotionEffect(Effects.field_76421_d).func_76458_c());
		// Calls 2 to 15 each add one flame particle and one command ending in "1 10 force", and
		// the fire3 sound plays once in that span.
		call(Dabiwaza2Procedure::executeProcedure, dabi, world, 14);
		assertEquals(14, particles(world, ParticleTypes.field_197601_L));
		assertEquals(14, commands(world, "1 10 force").size());
		assertEquals(1, sounds(world, "fire3"));
		assertEquals(0, commands(world, "1 5 force").size());
		call(Dabiwaza2Procedure::executeProcedure, dabi, world, 10);
		// radius 1 to 10 with 8 points a block of radius, two dust commands a point
		assertEquals(2 * 8 * 55, commands(world, "1 5 force").size());
		// the point at radius 3 on +x climbs the two stone blocks there
		assertTrue(world.getSpawnedParticles().stream().anyMatch(p -> p.type == ParticleTypes.field_239811_B_ && p.x == 3.5 && p.y == 66 && p.z == 0.5));
		// 150 minus 136 is 14 damage in total to the target.
		assertEquals(136, target.func_110143_aJ(), 1e-4);
		// After 25 calls, mode and both counters are all back to 0.
		assertEquals(0, data(dabi, "mode") + data(dabi, "cnt1") + data(dabi, "cnt2"));
	}

	@Test
	void waterAttackMarksItsPointThenMovesFromItAndHits() {
		ServerWorld world = world();
		LivingEntity target = mob(world, HagakureEntity.entity, 0.5, 64, 9.5, 0);
		MobEntity user = user(world, CuratorEntity.entity, target);
		// a block at eye height 6 ahead stops the 8-block look ray: the mark is 4 below it
		world.setBlockState(new BlockPos(0, 65, 6), Blocks.STONE.func_176223_P());
		// Fourteen calls add two mark commands each, giving the 28 checked below.
		call(SisioProcedure::executeProcedure, user, world, 14);
		List<Commands.RunCommand> marks = commands(world, "0.5 0.5 0.5 0 5 force");
		assertEquals(28, marks.size());
		assertTrue(marks.stream().allMatch(c -> c.source.getPos().equals(new Vector3d(0, 61, 6))));
		// The 15th call copies the mark into the position data but does not yet play a sound or
		// deal damage.
		call(SisioProcedure::executeProcedure, user, world, 1);
		assertEquals(6, data(user, "z_pos"));
		assertEquals(61, data(user, "y_pos"));
		assertEquals(0, sounds(world, "water"));
		assertEquals(150, target.func_110143_aJ());
		// The 16th call plays the water sound, moves one block toward the target and deals 20
		// damage.
		call(SisioProcedure::executeProcedure, user, world, 1);
		assertEquals(1, sounds(world, "water"));
		assertEquals(7, data(user, "z_pos"), 1e-9);
		assertEquals(48, commands(world, "1 1 1 0 5 force").size());
		assertEquals(130, target.func_110143_aJ(), 1e-4);
		// That makes 70 calls in total with the skill still in mode 1; the 71st ends it.
		call(SisioProcedure::executeProcedure, user, world, 54);
		assertEquals(1, data(user, "mode"));
		call(SisioProcedure::executeProcedure, user, world, 1);
		assertEquals(0, data(user, "mode") + data(user, "cnt1"));
	}

	@Test
	void knifeIsThrownThenTheUserStrikesFromBehindItsTarget() {
		ServerWorld world = world();
		// the target faces the user, so "behind" it is further along +z
		MobEntity target = mob(world, HagakureEntity.entity, 0.5, 64, 6.5, 180);
		MobEntity toga = user(world, CuratorEntity.entity, target);
		// Called on both mobs before the skill runs.
		target.func_94061_f(true);
		toga.func_94061_f(true);
		// The first call throws a single knife owned by the user.
		call(Togawaza1Procedure::executeProcedure, toga, world, 1);
		List<Entity> knives = world.getEntities().stream().filter(e -> e instanceof KnifeitemItem.ArrowCustomEntity).collect(Collectors.toList());
		assertEquals(1, knives.size());
		KnifeitemItem.ArrowCustomEntity knife = (KnifeitemItem.ArrowCustomEntity) knives.get(0);
		assertSame(toga, knife.func_234616_v_());
		assertEquals(40, knife.func_70242_d());
		assertEquals(1, knife.getKnockbackStrength());
		// from just below the user's eyes, along its look at power 2
		assertEquals(0, knife.getPositionVec().func_72438_d(new Vector3d(0.5, 64 + 1.8 * 0.85 - 0.1, 0.5)), 1e-6);
		assertEquals(0, knife.func_213322_ci().func_72438_d(new Vector3d(0, 0, 2)), 1e-6);
		// Each world tick is followed by another call, and after the second pair the user has
		// moved behind the target.
		world.tick();
		call(Togawaza1Procedure::executeProcedure, toga, world, 1);
		world.tick();
		call(Togawaza1Procedure::executeProcedure, toga, world, 1);
		// x 0 and y 65 come from the skill itself; z 7 is half a block past the target's 6.5.
		assertEquals(new Vector3d(0, 65, 7), toga.getPositionVec());
		assertEquals(180, toga.field_70177_z);
		assertEquals(135, target.func_110143_aJ(), 1e-4);
		assertEquals(1, sounds(world, "sword"));
		assertEquals(0, data(toga, "mode"));
		for (int i = 0; i < 5; i++)
			world.tick();
		// the knife flies on into the target
		assertFalse(world.getEntities().contains(knife));
		// The knife's own hit comes on top of the strike's 15 damage.
		assertTrue(target.func_110143_aJ() < 135);
		// with no attack target the strike is skipped: no move, no sound, mode left as it was
		MobEntity alone = user(world, CuratorEntity.entity, null);
		call(Togawaza1Procedure::executeProcedure, alone, world, 3);
		assertEquals(new Vector3d(0.5, 64, 0.5), alone.getPositionVec());
		assertEquals(1, sounds(world, "sword"));
		assertEquals(1, data(alone, "mode"));
	}

	@Test
	void copiesSpawnInPairsTaggedAsTheUsersWithHealthSeventyLessTheCount() {
		ServerWorld world = world();
		LivingEntity target = mob(world, HagakureEntity.entity, 0.5, 64, 5.5, 0);
		MobEntity twice = user(world, SpinnerEntity.entity, target);
		// The user starts with an item on its head.
		assertFalse(twice.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		// The first call only clears that head slot and spawns no copies.
		call(TwiceWaza2Procedure::executeProcedure, twice, world, 1);
		assertTrue(twice.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		assertFalse(world.getEntities().stream().anyMatch(e -> e instanceof Twice2Entity.CustomEntity));
		// Two more calls spawn two copies each.
		call(TwiceWaza2Procedure::executeProcedure, twice, world, 2);
		List<Entity> copies = world.getEntities().stream().filter(e -> e instanceof Twice2Entity.CustomEntity).collect(Collectors.toList());
		assertEquals(4, copies.size());
		for (Entity copy : copies) {
			assertTrue(copy.getPersistentData().func_74767_n("twice_copy"));
			assertTrue(copy.getPersistentData().func_74767_n(twice.func_110124_au() + "twice"));
			// 70 less 3, matching the count of calls made so far.
			assertEquals(67, ((LivingEntity) copy).func_110143_aJ());
			// Each copy stands within 0.3 on both x and z of the user's spot, at the same height.
			assertTrue(copy.func_70092_e(0.5, 64, 0.5) <= 0.3 * 0.3 * 2 + 1e-9);
		}
		// Eight particles in total over the two calls that spawned copies.
		assertEquals(8, particles(world, DoroParticle.particle));
	}

	@Test
	void eraseCancelsTheSkillsThatCheckIt() {
		ServerWorld world = world();
		LivingEntity target = mob(world, HagakureEntity.entity, 0.5, 64, 12.5, 0);
		// Iteration order of the map is unspecified, which is harmless because each entry gets its
		// own user and the checks below are totals.
		Map<Consumer<Map<String, Object>>, double[]> after = new HashMap<>();
		// mode, cnt1, cnt2 after one call from mode 1, cnt1 5, cnt2 7
		after.put(Curatorwhale1Procedure::executeProcedure, new double[]{0, 5, 7});
		// The fire ring clears mode and both counters.
		after.put(Dabiwaza2Procedure::executeProcedure, new double[]{0, 0, 0});
		// The water attack clears mode and cnt1 but keeps cnt2.
		after.put(SisioProcedure::executeProcedure, new double[]{0, 0, 7});
		for (Map.Entry<Consumer<Map<String, Object>>, double[]> skill : after.entrySet()) {
			MobEntity user = user(world, CuratorEntity.entity, target);
			user.getPersistentData().func_74780_a("cnt1", 5);
			user.getPersistentData().func_74780_a("cnt2", 7);
			// Erase at amplifier 0 for 100 ticks is active during the single call.
			user.func_195064_c(new EffectInstance(ErasePotionEffect.potion, 100, 0));
			call(skill.getKey(), user, world, 1);
			assertEquals(skill.getValue()[0], data(user, "mode"));
			assertEquals(skill.getValue()[1], data(user, "cnt1"));
			assertEquals(skill.getValue()[2], data(user, "cnt2"));
		}
		// No skill touched the target or the world, so its health and the world's particle and
		// command records are unchanged.
		assertEquals(150, target.func_110143_aJ());
		assertTrue(world.getSpawnedParticles().isEmpty());
		assertTrue(world.func_73046_m().func_195571_aL().getExecutedCommands().isEmpty());
	}
}
