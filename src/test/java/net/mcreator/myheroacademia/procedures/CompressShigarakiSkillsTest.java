/*
 * Exercises four skills through their executeProcedure entry points, each on a fresh ServerWorld:
 * Compresswaza1's particle sphere and stone, Shigaraki2Waza1's waves of ash, the ash block's
 * effect on entities inside it, and TestProcedure's check of a mob's target. The spawn helper
 * creates an entity of a registered type, places it and adds it to the world. The world records
 * executed commands, played sounds, spawned particles and blocks, so each test reads its results
 * back from there. decayWaves is run twice by the block-break test: once with the game rule as a
 * new world has it, once with it set to false.
 */
package net.mcreator.myheroacademia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myheroacademia.LoadedMod;
import net.mcreator.myheroacademia.block.AshblockBlock;
import net.mcreator.myheroacademia.entity.CuratorEntity;
import net.mcreator.myheroacademia.entity.Shigaraki2Entity;
import net.mcreator.myheroacademia.entity.ShigarakiEntity;
import net.mcreator.myheroacademia.entity.StoneEntity;
import net.mcreator.myheroacademia.potion.ErasePotionEffect;
import net.mcreator.myheroacademia.potion.Houkai2PotionEffect;
import net.mcreator.myheroacademia.world.MyHeroAcademiaBlockBreakGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class CompressShigarakiSkillsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * The unchecked cast lets callers assign the result straight to MobEntity or LivingEntity. A
	 * type that creates another kind of entity fails only at that assignment.
	 */
	private static <T extends Entity> T spawn(ServerWorld world, EntityType<?> type, double x, double y, double z) {
		@SuppressWarnings("unchecked")
		T e = (T) type.create(world);
		e.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(e);
		return e;
	}

	@Test
	void compressDrawsASphereAboveTheTargetAndDropsAFriendlyStrongStone() {
		ServerWorld world = new ServerWorld();
		MobEntity caster = spawn(world, ShigarakiEntity.entity, 0.5, 1, 0.5);
		LivingEntity target = spawn(world, CuratorEntity.entity, 4.5, 1, 8.5);
		// The caster targets the curator and carries an effect at amplifier 2, which the stone
		// must also get.
		caster.func_70624_b(target);
		caster.func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 2, false, false));
		// A mutable copy, so the same dependencies serve every cast below.
		Map<String, Object> deps = new HashMap<>(Map.of("entity", caster, "world", world));
		// The live list of executed commands grows with each cast, so the counts below are
		// cumulative.
		List<Commands.RunCommand> commands = world.func_73046_m().func_195571_aL().getExecutedCommands();
		for (int cast = 1; cast <= 2; cast++) {
			// the second cast is at a target that moved, so the first stone is not in the new one's spot
			target.func_70634_a(4.5 * cast, 1, 8.5);
			// mode is set to 3 before each cast, and the cast must leave it at 0, as checked at
			// the end of the loop.
			caster.getPersistentData().func_74780_a("mode", 3);
			Compresswaza1Procedure.executeProcedure(deps);
			// Each cast runs exactly 648 particle commands, so after cast n there are 648 × n.
			assertEquals(648 * cast, commands.size());
			// The sphere's centre is 30 blocks above the target's feet. For cast 2, with the
			// target at x 9, it is (9, 31, 8.5).
			Vector3d centre = new Vector3d(4.5 * cast, 31, 8.5);
			for (Commands.RunCommand c : commands.subList(648 * (cast - 1), 648 * cast)) {
				assertEquals("particle dust 0 0.6 0.8 2 ~ ~ ~ 0 0 0 0 1 force", c.command);
				// Every command's source lies on the sphere, about 5.236 blocks from the centre,
				// which is 300 times the degrees-to-radians factor.
				assertEquals(300 * 0.017453292519943295, c.source.getPos().func_72438_d(centre), 1e-9);
			}
			List<Entity> stones = world.getEntities().stream().filter(e -> e instanceof StoneEntity.CustomEntity).collect(Collectors.toList());
			// One more stone per cast, and the newest one stands exactly at its cast's centre.
			assertEquals(cast, stones.size());
			LivingEntity stone = (LivingEntity) stones.get(cast - 1);
			assertEquals(centre, stone.getPositionVec());
			double friend = caster.getPersistentData().func_74769_h("friend_num");
			// The caster must get a nonzero friend_num, and the stone copies it.
			// DoDamagerangedTest shows that entities with equal friend_num are spared by the
			// ranged hit.
			assertNotEquals(0, friend);
			assertEquals(friend, stone.getPersistentData().func_74769_h("friend_num"));
			assertEquals(2, stone.getActivePotionEffect(Effects.field_76420_g).func_76458_c());
			assertEquals(0, caster.getPersistentData().func_74769_h("mode"));
		}
		// set once: the first stone still carries the caster's value
		Entity first = world.getEntities().stream().filter(e -> e instanceof StoneEntity.CustomEntity).findFirst().get();
		assertEquals(caster.getPersistentData().func_74769_h("friend_num"), first.getPersistentData().func_74769_h("friend_num"));
		// under Erase only "mode" is reset, even with a living target
		caster.func_195064_c(new EffectInstance(ErasePotionEffect.potion, 100, 0, false, false));
		caster.getPersistentData().func_74780_a("mode", 3);
		Compresswaza1Procedure.executeProcedure(deps);
		assertEquals(0, caster.getPersistentData().func_74769_h("mode"));
		// The command count is unchanged and there is still no third stone.
		assertEquals(2 * 648, commands.size());
		assertEquals(2, world.getEntities().stream().filter(e -> e instanceof StoneEntity.CustomEntity).count());
		// with no target only "mode" is reset too
		MobEntity alone = spawn(world, ShigarakiEntity.entity, 0.5, 1, 0.5);
		alone.getPersistentData().func_74780_a("mode", 3);
		Compresswaza1Procedure.executeProcedure(Map.of("entity", alone, "world", world));
		assertEquals(0, alone.getPersistentData().func_74769_h("mode"));
		assertEquals(2 * 648, commands.size());
	}

	/** calls Shigaraki2Waza1 21 times as its caller would; checks the two waves and returns the ash in the world, one block of it laid far off beforehand */
	private static List<BlockPos> decayWaves(ServerWorld world) {
		// A stone floor from y 0 to 2 under the whole area, x -40 to 40 and z -8 to 100.
		world.fill(new BlockPos(-40, 0, -8), new BlockPos(40, 2, 100), Blocks.STONE.func_176223_P());
		// From z 15 onward the ground rises two more blocks, to y 4.
		world.fill(new BlockPos(-40, 3, 15), new BlockPos(40, 4, 100), Blocks.STONE.func_176223_P());
		// One ash block far off at z 60. It is returned with the rest, and it makes sure the
		// caller's list holds ash outside the breaking range.
		world.setBlockState(new BlockPos(0, 5, 60), AshblockBlock.block.func_176223_P());
		MobEntity user = spawn(world, Shigaraki2Entity.entity, 0.5, 3, 0.5);
		// The user stands on the floor at y 3. The victim is 2 blocks away along z, inside the
		// first wave.
		LivingEntity victim = spawn(world, CuratorEntity.entity, 0.5, 3, 2.5);
		// x, y and z give the procedure the user's own position as its origin.
		Map<String, Object> deps = new HashMap<>(Map.of("entity", user, "x", 0.5, "y", 3.0, "z", 0.5, "world", world));
		for (int call = 1; call <= 21; call++) {
			Shigaraki2Waza1Procedure.executeProcedure(deps);
			// Only the first two calls add a wave of 12 steps each: call 1 gives 12, and calls 2
			// to 21 all give 24.
			int steps = 12 * Math.min(call, 2);
			// One hibi sound per step.
			assertEquals(steps, world.getPlayedSounds().stream().filter(s -> s.sound.getRegistryName().getPath().equals("hibi")).count());
			List<World.SpawnedParticle> ash = world.getSpawnedParticles().stream().filter(p -> p.type == ParticleTypes.field_239813_am_).collect(Collectors.toList());
			// One ash particle per step as well, and each is checked below against the blocks
			// where it landed.
			assertEquals(steps, ash.size());
			if (call == 1)
				assertEquals(160, victim.getActivePotionEffect(Houkai2PotionEffect.potion).getDuration());
			for (World.SpawnedParticle p : ash) {
				// the landing block is ash (unless steps dug a column to the void), and on the raised ground so is the stone the wave climbed through
				if (p.y >= 1)
					assertEquals(AshblockBlock.block, world.func_180495_p(new BlockPos(p.x, p.y - 1, p.z)).func_177230_c());
				if ((int) p.z >= 15)
					assertEquals(AshblockBlock.block, world.func_180495_p(new BlockPos(p.x, 4, p.z)).func_177230_c());
			}
		}
		// After the 21st call, cnt2 on the user reads 0.
		assertEquals(0, user.getPersistentData().func_74769_h("cnt2"));
		// Collects every ash block in the world, including the one placed at z 60 beforehand.
		return world.getBlocks().entrySet().stream().filter(b -> b.getValue().func_177230_c() == AshblockBlock.block).map(Map.Entry::getKey)
				.collect(Collectors.toList());
	}

	@Test
	void decayWavesLayAshThatBreaksNearTheUserOnlyWhileTheBlockBreakRuleIsOn() {
		ServerWorld world = new ServerWorld();
		List<BlockPos> ash = decayWaves(world);
		// Ten ticks let the laid ash update, which is when the near blocks must break.
		for (int t = 0; t < 10; t++)
			world.tick();
		int near = 0;
		for (BlockPos pos : ash) {
			// Near means within 15 of the origin on x and z and between -13 and 18 on y. The block
			// at (0, 5, 60) is out because z 60 exceeds 15.
			boolean inRange = Math.abs(pos.func_177958_n()) <= 15 && pos.func_177956_o() >= -13 && pos.func_177956_o() <= 18 && Math.abs(pos.func_177952_p()) <= 15;
			near += inRange ? 1 : 0;
			// Near ash must have become field_150350_a, and every other ash block must be
			// unchanged.
			assertEquals(inRange ? Blocks.field_150350_a : AshblockBlock.block, world.func_180495_p(pos).func_177230_c(), pos.toString());
		}
		// Both kinds must occur. The block at z 60 makes sure at least one ash block is out of
		// range.
		assertTrue(near > 0 && near < ash.size());
		// with the rule off the ash stays
		ServerWorld keep = new ServerWorld();
		// Turns the block-break rule off in this world before any ash is laid.
		keep.func_72912_H().func_82574_x().get(MyHeroAcademiaBlockBreakGameRule.gamerule).set(false);
		List<BlockPos> kept = decayWaves(keep);
		for (int t = 0; t < 10; t++)
			keep.tick();
		for (BlockPos pos : kept)
			assertEquals(AshblockBlock.block, keep.func_180495_p(pos).func_177230_c());
	}

	@Test
	void ashGivesHoukai2ToLivingEntitiesInsideItButNotToShigarakiMobs() {
		ServerWorld world = new ServerWorld();
		world.fill(new BlockPos(-3, 0, -3), new BlockPos(3, 0, 3), Blocks.STONE.func_176223_P());
		// A 7 by 7 layer of ash over a stone floor, so all three mobs stand inside ash at y 1.
		world.fill(new BlockPos(-3, 1, -3), new BlockPos(3, 1, 3), AshblockBlock.block.func_176223_P());
		LivingEntity curator = spawn(world, CuratorEntity.entity, 0.5, 1, 0.5);
		LivingEntity shigaraki = spawn(world, ShigarakiEntity.entity, 2.5, 1, 0.5);
		LivingEntity shigaraki2 = spawn(world, Shigaraki2Entity.entity, -1.5, 1, 0.5);
		// A single tick is enough for the ash to apply its effect.
		world.tick();
		// 160 ticks, the same length the decay wave gives its victim.
		assertEquals(160, curator.getActivePotionEffect(Houkai2PotionEffect.potion).getDuration());
		assertNull(shigaraki.getActivePotionEffect(Houkai2PotionEffect.potion));
		assertNull(shigaraki2.getActivePotionEffect(Houkai2PotionEffect.potion));
	}

	@Test
	void heroGateStopsAMobWhoseTargetIsAMonsterMarkedHero() {
		ServerWorld world = new ServerWorld();
		MobEntity mob = spawn(world, ShigarakiEntity.entity, 0.5, 1, 0.5);
		MobEntity target = spawn(world, CuratorEntity.entity, 3.5, 1, 0.5);
		Map<String, Object> deps = Map.of("entity", mob);
		// With no target at all the procedure returns true.
		assertTrue(TestProcedure.executeProcedure(deps));
		mob.func_70624_b(target);
		// A target without the hero flag does not stop the mob either.
		assertTrue(TestProcedure.executeProcedure(deps));
		target.getPersistentData().func_74757_a("hero", true);
		// Setting the boolean hero in the target's persistent data makes the procedure return
		// false.
		assertFalse(TestProcedure.executeProcedure(deps));
		// An empty map, with no entity, also returns false.
		assertFalse(TestProcedure.executeProcedure(new HashMap<>()));
	}
}
