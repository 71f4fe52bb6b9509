/*
 * Drives DoDamagerangedProcedure, an area hit whose settings the attacker carries in its
 * persistent data (Range, Damage, knockback, effect, stan, projectile_type, stop and others).
 * Checks the damage, knockback, particles, sounds, effects, projectile handling and xp that
 * follow. Every test builds a fresh ServerWorld, spawns entities at y 64 through spawn or player,
 * sets the attacker's data and calls hit. hit fills in Range 10 and a dependency map with the
 * attacker as both entity and sourceentity and its own position as x, y and z. Mobs start at 150
 * health and players at 20, so a 10-point hit leaves a mob at 140. The last test calls
 * executeProcedure directly, to see how an absent and a null dependency are handled.
 */
package net.mcreator.myheroacademia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.myheroacademia.LoadedMod;
import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.entity.AllmighttrueformEntity;
import net.mcreator.myheroacademia.entity.Shigaraki2Entity;
import net.mcreator.myheroacademia.item.KnifeitemItem;
import net.mcreator.myheroacademia.item.SpinnerknifeItem;
import net.mcreator.myheroacademia.item.YuueisuniformehalfItem;
import net.mcreator.myheroacademia.particle.BigPunchParticle;
import net.mcreator.myheroacademia.particle.PunchParticle;
import net.mcreator.myheroacademia.potion.StanPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.simple.SimpleChannel;

class DoDamagerangedTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(ServerWorld world, EntityType<?> type, double x, double z) {
		Entity e = type.create(world);
		// Every entity is placed at height 64 with the given x and z.
		e.func_70012_b(x, 64, z, 0, 0);
		world.func_217376_c(e);
		return (T) e;
	}

	private static ServerPlayerEntity player(ServerWorld world, double x, double z, GameType mode) {
		ServerPlayerEntity p = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Deku"));
		// Sets the game mode before the player joins the world. The stun test relies on it to tell
		// survival from creative and spectator players.
		p.field_71134_c.setGameType(mode);
		p.func_70012_b(x, 64, z, 0, 0);
		world.func_217376_c(p);
		return p;
	}

	/** a hit by attacker as both entity and sourceentity, centred on it, within a cube of side 10 */
	private static void hit(Entity attacker) {
		// Range 10 gives the cube a half side of 5. With the attacker at x 0, a target at x 8 is
		// outside, while targets at x 2 or z 4 are inside.
		attacker.getPersistentData().func_74780_a("Range", 10);
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", attacker);
		deps.put("sourceentity", attacker);
		// The centre is the attacker's current position.
		deps.put("x", attacker.func_226277_ct_());
		deps.put("y", attacker.func_226278_cu_());
		deps.put("z", attacker.func_226281_cx_());
		deps.put("world", attacker.field_70170_p);
		DoDamagerangedProcedure.executeProcedure(deps);
	}

	private static float health(Entity e) {
		return ((LivingEntity) e).func_110143_aJ();
	}

	private static List<String> sounds(World world) {
		return world.getPlayedSounds().stream().map(s -> s.sound.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void hitsEveryoneInRangeNearestFirstWithArmorReducedDamageAndKnockback() {
		ServerWorld world = new ServerWorld();
		Entity allMight = spawn(world, AllmighttrueformEntity.entity, 0, 0);
		Entity far = spawn(world, Shigaraki2Entity.entity, 0, 4);
		Entity near = spawn(world, Shigaraki2Entity.entity, 2, 0);
		// All Might is at the origin. The targets are 2 off along x, 4 off along z, and 8 off
		// along x, which is out of range.
		Entity outside = spawn(world, Shigaraki2Entity.entity, 8, 0);
		((LivingEntity) far).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(YuueisuniformehalfItem.body));
		// Damage 10, knockback 1 and effect 1, read from the attacker during the hit.
		allMight.getPersistentData().func_74780_a("Damage", 10);
		allMight.getPersistentData().func_74780_a("knockback", 1);
		allMight.getPersistentData().func_74780_a("effect", 1);
		hit(allMight);
		// The unarmoured near target loses the full 10.
		assertEquals(140, health(near), 1e-4);
		// 6 armor points: 10 * (1 - max((6 - 5) * 0.04, 6 * 0.008))
		assertEquals(150 - 10 * (1 - 0.048), health(far), 1e-4);
		// The attacker is not hit by its own area, and the target outside keeps full health.
		assertEquals(150, health(allMight));
		assertEquals(150, health(outside));
		// Knockback pushes each target 3 straight away from the attacker with 0.2 upward: the near
		// one along x, the far one along z.
		assertEquals(new Vector3d(3, 0.2, 0), near.func_213322_ci());
		assertEquals(new Vector3d(0, 0.2, 3), far.func_213322_ci());
		List<World.SpawnedParticle> bursts = world.getSpawnedParticles();
		// effect 1 spawns one PunchParticle per target hit, nearest first. The first is at the
		// near target's x 2, the second at the far target's z 4.
		assertEquals(2, bursts.size());
		assertSame(PunchParticle.particle, bursts.get(0).type);
		assertEquals(2, bursts.get(0).x);
		assertEquals(4, bursts.get(1).z);
		// The hit clears effect, knockback and projectile_type back to 0 on the attacker.
		for (String key : new String[]{"effect", "knockback", "projectile_type"})
			assertEquals(0, allMight.getPersistentData().func_74769_h(key), key);
		// at once again: the targets are still invulnerable, so nothing lands and nobody is pushed
		near.func_213293_j(0, 0, 0);
		// knockback is set again because the first hit cleared it.
		allMight.getPersistentData().func_74780_a("knockback", 1);
		hit(allMight);
		assertEquals(140, health(near), 1e-4);
		assertEquals(Vector3d.field_186680_a, near.func_213322_ci());
	}

	@Test
	void alliesAndOwnCopiesAreSparedButStillShowTheEffect() {
		ServerWorld world = new ServerWorld();
		Entity compress = spawn(world, Shigaraki2Entity.entity, 0, 0);
		Entity stone = spawn(world, Shigaraki2Entity.entity, 2, 0);
		Entity copy = spawn(world, Shigaraki2Entity.entity, -2, 0);
		Entity stranger = spawn(world, Shigaraki2Entity.entity, 0, 2);
		compress.getPersistentData().func_74780_a("friend_num", 0.25);
		stone.getPersistentData().func_74780_a("friend_num", 0.25);
		// compress and stone share friend_num 0.25. copy carries a boolean keyed by compress's
		// UUID followed by twice. The stranger's friend_num is 0.5.
		copy.getPersistentData().func_74757_a(compress.func_110124_au() + "twice", true);
		stranger.getPersistentData().func_74780_a("friend_num", 0.5);
		compress.getPersistentData().func_74780_a("Damage", 10);
		compress.getPersistentData().func_74780_a("effect", 3);
		hit(compress);
		assertEquals(150, health(stone));
		assertEquals(150, health(copy));
		// Only the stranger takes the 10 damage.
		assertEquals(140, health(stranger), 1e-4);
		// effect 3 spawns its particle at all three targets, spared or not.
		assertEquals(3, world.getSpawnedParticles().stream().filter(p -> p.type == ParticleTypes.field_197598_I).count());
	}

	@Test
	void aGuardingTargetTakesTheDifferenceButAtLeastOneAndSwingsItsSword() {
		ServerWorld world = new ServerWorld();
		Entity attacker = spawn(world, Shigaraki2Entity.entity, 0, 0);
		LivingEntity weakGuard = spawn(world, Shigaraki2Entity.entity, 2, 0);
		LivingEntity strongGuard = spawn(world, Shigaraki2Entity.entity, -2, 0);
		LivingEntity idle = spawn(world, Shigaraki2Entity.entity, 0, 2);
		weakGuard.getPersistentData().func_74780_a("mode", 1);
		// weakGuard guards through mode 1 with a Damage of 8, and strongGuard through breathes 1
		// with a Damage of 12. idle has Damage 12 but no guard flag, so it takes the full 10.
		weakGuard.getPersistentData().func_74780_a("Damage", 8);
		weakGuard.func_184611_a(Hand.OFF_HAND, new ItemStack(SpinnerknifeItem.block));
		strongGuard.getPersistentData().func_74780_a("breathes", 1);
		strongGuard.getPersistentData().func_74780_a("Damage", 12);
		idle.getPersistentData().func_74780_a("Damage", 12);
		attacker.getPersistentData().func_74780_a("Damage", 10);
		hit(attacker);
		// The guard takes the attack's Damage minus its own: 10 - 8 = 2, leaving 148.
		assertEquals(148, weakGuard.func_110143_aJ(), 1e-4);
		// 10 - 12 would be negative, so the minimum of 1 applies, leaving 149.
		assertEquals(149, strongGuard.func_110143_aJ(), 1e-4);
		assertEquals(140, idle.func_110143_aJ(), 1e-4);
		// The weak guard swings the off hand that holds the Spinner knife. The strong guard, given
		// no item, swings the main hand.
		assertEquals(Hand.OFF_HAND, weakGuard.swingingHand);
		assertEquals(Hand.MAIN_HAND, strongGuard.swingingHand);
		assertFalse(idle.isSwingInProgress);
		// One tyakuti sound for each of the two guarding targets.
		assertEquals(2, sounds(world).stream().filter("my_hero_academia:tyakuti"::equals).count());
	}

	@Test
	void hitAndStunReachSurvivalPlayersStunLongerTheCloserTheTargetButSpareCreativeOrSpectators() {
		ServerWorld world = new ServerWorld();
		MobEntity allMight = spawn(world, AllmighttrueformEntity.entity, 0, 0);
		ServerPlayerEntity survival = player(world, 4, 0, GameType.SURVIVAL);
		ServerPlayerEntity creative = player(world, 0, 4, GameType.CREATIVE);
		ServerPlayerEntity spectator = player(world, -4, 0, GameType.SPECTATOR);
		// The survival player is the mob's target, and the stun length depends on its distance of
		// 4.
		allMight.func_70624_b(survival);
		allMight.getPersistentData().func_74780_a("stan", 1);
		allMight.getPersistentData().func_74780_a("Damage", 3);
		hit(allMight);
		// Damage 3 takes the survival player from 20 to 17. The creative and spectator players
		// stay at 20.
		assertEquals(17, survival.func_110143_aJ());
		assertEquals(20, creative.func_110143_aJ());
		assertEquals(20, spectator.func_110143_aJ());
		// the target is 4 away: (8 / 4 + 1) * 20 ticks
		EffectInstance slow = survival.getActivePotionEffect(Effects.field_76421_d);
		assertEquals(60, slow.getDuration());
		// The slow effect is applied at amplifier 99, and StanPotionEffect for the same 60 ticks.
		assertEquals(99, slow.func_76458_c());
		assertEquals(60, survival.getActivePotionEffect(StanPotionEffect.potion).getDuration());
		// Neither excluded player gets any effect.
		assertTrue(creative.func_70651_bq().isEmpty());
		assertTrue(spectator.func_70651_bq().isEmpty());
	}

	@Test
	void movingProjectilesAreMarkedThenRemovedByType1OrDeflectedByType2() {
		ServerWorld world = new ServerWorld();
		Entity attacker = spawn(world, Shigaraki2Entity.entity, 0, 0);
		Entity flying = spawn(world, KnifeitemItem.arrow, 2, 0);
		Entity lying = spawn(world, KnifeitemItem.arrow, -2, 0);
		// Only flying is given motion, so lying stays still.
		flying.func_213293_j(-1, 0, 0);
		attacker.getPersistentData().func_74780_a("projectile_type", 1);
		hit(attacker);
		// Type 1 marks a moving projectile in range with flag_projectile and removes it, while a
		// still one stays alive.
		assertTrue(flying.getPersistentData().func_74767_n("flag_projectile"));
		assertFalse(flying.func_70089_S());
		assertTrue(lying.func_70089_S());

		Entity incoming = spawn(world, KnifeitemItem.arrow, 3, 4);
		incoming.func_213293_j(-1, 0, -1);
		// A new projectile, offset (3, 0, 4) and moving toward the attacker, now meets type 2.
		attacker.getPersistentData().func_74780_a("projectile_type", 2);
		hit(attacker);
		// offsets (3, 0, 4) over their sum 7, at speed 1.5
		Vector3d motion = incoming.func_213322_ci();
		// Both components come out positive, reversing its incoming (-1, 0, -1), so it is sent
		// away from the attacker.
		assertEquals(3 / 7.0 * 1.5, motion.field_72450_a, 1e-9);
		assertEquals(4 / 7.0 * 1.5, motion.field_72449_c, 1e-9);
	}

	@Test
	void aPlayerAttackerGainsXpForEachQuirkItLandsSyncedToItsClientAndSaved() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity twin = player(world, 0, 0, GameType.SURVIVAL);
		LivingEntity target = spawn(world, Shigaraki2Entity.entity, 2, 0);
		MyHeroAcademiaModVariables.PlayerVariables vars = twin.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Level 5 feeds the kondaku duration checked below: 5 × 20 + 100 = 200.
		vars.level = 5;
		twin.getPersistentData().func_74780_a("Twin impact", 1);
		// Two quirks set, both landing on the one target, and the player's xp must end at 2, one
		// for each.
		twin.getPersistentData().func_74780_a("kondaku", 1);
		hit(twin);
		// Twin impact marks the target with a boolean keyed by the attacker's UUID followed by
		// Twin impact entity.
		assertTrue(target.getPersistentData().func_74767_n(twin.func_110124_au() + "Twin impact entity"));
		// kondaku lasts level * 20 + 100 ticks
		assertEquals(200, target.getActivePotionEffect(Effects.field_76431_k).getDuration());
		assertEquals(2, vars.xp);
		// Keeps only the mod's channel messages from the player's connection.
		List<SimpleChannel.MessagePacket> sent = twin.field_71135_a.getSentPackets().stream().filter(p -> p instanceof SimpleChannel.MessagePacket)
				.map(p -> (SimpleChannel.MessagePacket) p).collect(Collectors.toList());
		// Two messages are sent. The client check below shows that the second carries the final
		// xp.
		assertEquals(2, sent.size());
		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld(0), twin.func_146103_bH());
		// A client player with the same profile is set as the client's player before the second
		// message is handled.
		Minecraft.func_71410_x().field_71439_g = client;
		// receive must report the message as handled.
		assertTrue(MyHeroAcademiaMod.PACKET_HANDLER.receive(sent.get(1), null));
		MyHeroAcademiaModVariables.PlayerVariables seen = client.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(2, seen.xp);
		// The client copy shows xp 2 and the level 5 set on the server.
		assertEquals(5, seen.level);
		ServerPlayerEntity loaded = new ServerPlayerEntity(world, twin.func_146103_bH());
		// Writing the player to NBT and reading it into a new player keeps xp 2.
		loaded.read(twin.writeWithoutTypeId(new CompoundNBT()));
		assertEquals(2, loaded.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).xp);
		// a mob has no player variables: its hits (here on the player too) count and send nothing
		Entity mob = spawn(world, Shigaraki2Entity.entity, 2, 2);
		assertFalse(mob.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		mob.getPersistentData().func_74780_a("Twin impact", 1);
		hit(mob);
		// The player's message count stays at 2.
		assertEquals(2, twin.field_71135_a.getSentPackets().size());
	}

	@Test
	void stopEndsTheMoveAndOnAllMightsTrueFormClosesWithTheFinishingBlow() {
		ServerWorld world = new ServerWorld();
		LivingEntity allMight = spawn(world, AllmighttrueformEntity.entity, 0, 0);
		LivingEntity shigaraki = spawn(world, Shigaraki2Entity.entity, 0, 30);
		spawn(world, Shigaraki2Entity.entity, 2, 0);
		// A bystander 2 blocks from each of the two users.
		spawn(world, Shigaraki2Entity.entity, 0, 32);
		for (LivingEntity e : new LivingEntity[]{allMight, shigaraki}) {
			e.getPersistentData().func_74780_a("stop", 1);
			e.getPersistentData().func_74780_a("mode", 3);
			e.getPersistentData().func_74780_a("cnt1", 5);
			e.getPersistentData().func_74757_a("truemode", true);
			// Both users get the same stop data: stop 1, mode 3, cnt1 5, truemode, and an effect
			// at amplifier 4.
			e.func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 4));
			hit(e);
			// stop resets mode and cnt1 for either user.
			assertEquals(0, e.getPersistentData().func_74769_h("mode"));
			assertEquals(0, e.getPersistentData().func_74769_h("cnt1"));
		}
		// Only All Might's true form loses truemode and the effect, and Shigaraki2 keeps truemode.
		assertFalse(allMight.getPersistentData().func_74767_n("truemode"));
		assertNull(allMight.getActivePotionEffect(Effects.field_76429_m));
		assertTrue(shigaraki.getPersistentData().func_74767_n("truemode"));
		// In all, one command ran: weather clear, from a source at permission level 4.
		assertEquals(1, world.func_73046_m().func_195571_aL().getExecutedCommands().size());
		assertEquals("weather clear", world.func_73046_m().func_195571_aL().getExecutedCommands().get(0).command);
		assertEquals(4, world.func_73046_m().func_195571_aL().getExecutedCommands().get(0).source.getPermissionLevel());
		// The two calls produce 36 particles of this type, one BigPunch particle and one punch
		// sound.
		assertEquals(36, world.getSpawnedParticles().stream().filter(p -> p.type == ParticleTypes.field_197598_I).count());
		assertEquals(1, world.getSpawnedParticles().stream().filter(p -> p.type == BigPunchParticle.particle).count());
		assertEquals(1, sounds(world).stream().filter("my_hero_academia:punch"::equals).count());
	}

	@Test
	void aMissingDependencyIsWarnedOfAndANullOneSkippedQuietly() {
		ServerWorld world = new ServerWorld();
		Entity attacker = spawn(world, Shigaraki2Entity.entity, 0, 0);
		Entity target = spawn(world, Shigaraki2Entity.entity, 1, 0);
		attacker.getPersistentData().func_74780_a("Damage", 10);
		attacker.getPersistentData().func_74780_a("Range", 10);
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) MyHeroAcademiaMod.LOGGER;
		// The appender collects each log message as formatted.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Attached only for the two calls and removed in finally, so other logging does not reach
		// the list.
		logger.addAppender(appender);
		try {
			Map<String, Object> deps = new HashMap<>(Map.of("entity", attacker, "x", 0.0, "y", 64.0, "z", 0.0, "world", world));
			DoDamagerangedProcedure.executeProcedure(deps);
			// sourceentity is now present as a key, but mapped to null.
			deps.put("sourceentity", null);
			DoDamagerangedProcedure.executeProcedure(deps);
		} finally {
			logger.removeAppender(appender);
		}
		// Exactly one warning, from the call without sourceentity, so the null value logs nothing.
		assertEquals(List.of("Failed to load dependency sourceentity for procedure DoDamageranged!"), warnings);
		// Neither call damages the target, although it stands 1 away and Damage is 10.
		assertEquals(150, health(target));
	}
}
