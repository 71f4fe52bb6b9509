/*
 * Checks the Spinner and Skeptic mobs through a running world. Shared helpers build a stone floor,
 * spawn a mob as a natural spawn does, tick the world and render once. The tests use them to check
 * registration, gear, fall damage, targeting by side, and the reset of a move. Spinner carries the
 * rengou flag and Skeptic the kaihou flag. The side tests run once in each direction by swapping
 * the two entries of each pair.
 */
package net.mcreator.myheroacademia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Maps;
import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.myheroacademia.LoadedMod;
import net.mcreator.myheroacademia.item.SpinnerhairItem;
import net.mcreator.myheroacademia.item.SpinnerknifeItem;
import net.mcreator.myheroacademia.item.SpinnersCostumeItem;
import net.mcreator.myheroacademia.itemgroup.VillanTAGItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.CountingVertexBuilder;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SpinnerSkepticTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * A 49 by 49 stone floor at y 63, from -24 to 24 on both axes, so mobs stand at y 64.
	 */
	static ServerWorld floor() {
		ServerWorld world = new ServerWorld(7L);
		world.fill(new BlockPos(-24, 63, -24), new BlockPos(24, 63, 24), Blocks.STONE.func_176223_P());
		return world;
	}

	/** as a natural spawn: placed, onInitialSpawn, added */
	static MobEntity spawn(ServerWorld world, EntityType<?> type, double x, double y, double z) {
		// Spawn setup runs before the mob joins the world, so the side flag and gear checked later
		// exist from its first tick.
		MobEntity mob = (MobEntity) type.create(world);
		mob.func_70012_b(x, y, z, 0, 0);
		mob.func_213386_a(world, world.func_175649_E(mob.func_233580_cy_()), SpawnReason.NATURAL, null, null);
		world.func_217376_c(mob);
		return mob;
	}

	static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/** ticks until the mob has an attack target (its target goals try one tick in ten), at most 200 ticks; returns the target */
	static LivingEntity tickUntilTargeting(ServerWorld world, MobEntity mob) {
		// The loop stops at once if a target is already set, so with a current target this returns
		// it without ticking; it returns null if 200 ticks pass with none.
		for (int i = 0; i < 200 && mob.func_70638_az() == null; i++)
			world.tick();
		return mob.func_70638_az();
	}

	/** what both mobs share: egg, tab, biome spawns, placement, spawn data and attributes; returns the mob, fallen 10 blocks onto the floor of its world */
	static MobEntity checkMobSetup(EntityType<?> type, String name, String side, float healthAfterFall) {
		// The egg is looked up by name plus _spawn_egg, e.g. spinner_spawn_egg.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_hero_academia", name + "_spawn_egg"));
		assertSame(type, ((SpawnEggItem) egg).getEntityType());
		assertSame(VillanTAGItemGroup.tab, egg.getGroup());
		assertFalse(StandInLoader.BIOMES.isEmpty());
		// Every biome seen during loading must hold exactly one monster entry for this type, with
		// weight 1 and a group of exactly one.
		for (BiomeLoadingEvent biome : StandInLoader.BIOMES.values())
			assertEquals(1, biome.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
					.filter(s -> s.type == type && s.itemWeight == 1 && s.minCount == 1 && s.maxCount == 1).count(), biome.getName().toString());
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntry(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
		ServerWorld world = floor();
		// The floor is at y 63, so y 64 stands on stone and may spawn, while y 70, in open air,
		// may not.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), world.rand));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), world.rand));

		MobEntity mob = spawn(world, type, 0.5, 74, 0.5);
		assertTrue(mob.getPersistentData().func_74767_n(side));
		// 150 is the full health the later checks start from, and 6 is the base damage the Spinner
		// test adds its knife's 5 to.
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(150, mob.func_233637_b_(Attributes.field_233818_a_), 1e-9);
		assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_), 1e-9);
		assertEquals(6, mob.func_233637_b_(Attributes.field_233823_f_), 1e-9);
		// The mob falls from y 74 to the floor at 64. Spinner keeps 150; Skeptic's 143 is 150 less
		// 7, the 10 blocks fallen less the first 3, which do no harm.
		tick(world, 30);
		assertEquals(64, mob.func_226278_cu_(), 1e-9);
		assertEquals(healthAfterFall, mob.func_110143_aJ(), 1e-4);
		return mob;
	}

	static BipedArmorLayer<?, ?, ?> renderOnce(MobEntity mob, String texture) {
		EntityRendererManager manager = StandInLoader.RENDERERS;
		// Each mob's renderer must be a biped renderer. The armor layer is taken from it after one
		// draw so that its last textures and models can be read, and the lookup fails if there is
		// none.
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) manager.getRenderer(mob.func_200600_R());
		CountingVertexBuilder drawn = new CountingVertexBuilder();
		manager.renderEntity(mob, 0, new MatrixStack(), drawn);
		assertEquals(new ResourceLocation("my_hero_academia", texture), renderer.getLastTexture());
		assertTrue(drawn.getBoxes() >= 6);
		return (BipedArmorLayer<?, ?, ?>) renderer.getLayers().stream().filter(l -> l instanceof BipedArmorLayer).findFirst().get();
	}

	@Test
	void spinnerSpawnsForTheLeagueInItsCostumeIgnoresFallsAndStrikesWithItsKnifeBesideAFellow() {
		MobEntity spinner = checkMobSetup(SpinnerEntity.entity, "spinner", "rengou", 150);
		assertSame(SpinnerknifeItem.block, spinner.func_184614_ca().func_77973_b());
		assertTrue(SpinnerknifeItem.block instanceof SwordItem);
		assertSame(SpinnerhairItem.helmet, spinner.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(SpinnersCostumeItem.body, spinner.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(SpinnersCostumeItem.legs, spinner.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(SpinnersCostumeItem.boots, spinner.func_184582_a(EquipmentSlotType.FEET).func_77973_b());

		// a fellow standing beside it is taken as a target now and then, and dropped; a player 6 blocks off is still struck, for 6 plus the knife's 5
		ServerWorld world = (ServerWorld) spinner.field_70170_p;
		spawn(world, SpinnerEntity.entity, 1.5, 64, 0.5).func_94061_f(true);
		PlayerEntity player = new PlayerEntity(world, new GameProfile(UUID.randomUUID(), "Steve"));
		player.func_70012_b(6.5, 64, 0.5, 0, 0);
		world.func_217376_c(player);
		// Ticks until the player first loses health, at most 300; 20 is a player's full health.
		for (int t = 0; t < 300 && player.func_110143_aJ() == 20; t++)
			world.tick();
		// 20 less 11 is 9, so exactly one strike landed before the check.
		assertEquals(9, player.func_110143_aJ(), 1e-4);

		// Rendering once records each armor piece's texture. Below, each path is cut to its bare
		// file name by removing everything up to the last slash and the .png suffix, e.g.
		// a/b/spiner_helmet.png becomes spiner_helmet.
		BipedArmorLayer<?, ?, ?> armor = renderOnce(spinner, "textures/spinner.png");
		// each piece drew with its own texture, the hair and coat with their own models (parts with child groups)
		assertEquals(Map.of(EquipmentSlotType.HEAD, "spiner_helmet", EquipmentSlotType.CHEST, "spiner_chestplate", EquipmentSlotType.LEGS, "spiner_leggins",
				EquipmentSlotType.FEET, "spiner_boots"), Maps.transformValues(armor.getLastTextures(), t -> t.replaceAll(".*/|\\.png", "")));
		assertFalse(armor.getLastModels().get(EquipmentSlotType.HEAD).field_78116_c.getChildren().isEmpty());
		assertFalse(armor.getLastModels().get(EquipmentSlotType.CHEST).field_78115_e.getChildren().isEmpty());
	}

	@Test
	void skepticSpawnsForTheLiberationWithNoGearFallsHurtAndFightsPlayers() {
		MobEntity skeptic = checkMobSetup(SkepticEntity.entity, "skeptic", "kaihou", 143);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertTrue(skeptic.func_184582_a(slot).func_190926_b());

		ServerWorld world = (ServerWorld) skeptic.field_70170_p;
		PlayerEntity player = new PlayerEntity(world, new GameProfile(UUID.randomUUID(), "Steve"));
		player.func_70012_b(3.5, 64, 0.5, 0, 0);
		world.func_217376_c(player);
		tick(world, 40);
		assertSame(player, skeptic.func_70638_az());
		assertTrue(player.func_110143_aJ() < 20);

		// With no gear the armor layer draws nothing, so its model map stays empty.
		assertTrue(renderOnce(skeptic, "textures/skeptic.png").getLastModels().isEmpty());
	}

	@Test
	void ownSideTargetIsDroppedForAnotherWhileAHitFromOwnSideStillDrawsRetaliation() {
		// Each pair lists its own side first and the other side second, then the order is swapped.
		EntityType<?>[][] sides = {{SpinnerEntity.entity, SkepticEntity.entity}, {SkepticEntity.entity, SpinnerEntity.entity}};
		for (EntityType<?>[] side : sides) {
			ServerWorld world = floor();
			MobEntity mob = spawn(world, side[0], 0.5, 64, 0.5);
			MobEntity fellow = spawn(world, side[0], 3.5, 64, 0.5);
			// the nearest monster is taken, a fellow too, but never struck
			assertSame(fellow, tickUntilTargeting(world, mob));
			// Both still at 150 after 40 ticks shows the target was held with no blow landing
			// either way.
			tick(world, 40);
			assertEquals(150, mob.func_110143_aJ());
			assertEquals(150, fellow.func_110143_aJ());
			// The other side's mob appears one block west of wherever the mob now stands.
			MobEntity other = spawn(world, side[1], mob.func_226277_ct_() - 1, 64, mob.func_226281_cx_());
			tick(world, 1);
			// With a target still set this returns at once, so the switch must already show after
			// the single tick above.
			assertSame(other, tickUntilTargeting(world, mob));

			world = floor();
			mob = spawn(world, side[0], 0.5, 64, 0.5);
			// The fellow starts 20 blocks off, so the target seen after the hit comes from the
			// hit.
			fellow = spawn(world, side[0], 20.5, 64, 0.5);
			tick(world, 1);
			// One point of damage with the fellow as attacker; a tick later the mob targets it
			// even though they share a side.
			mob.func_70097_a(DamageSource.func_76358_a(fellow), 1);
			tick(world, 1);
			assertSame(fellow, mob.func_70638_az());
		}
	}

	@Test
	void tickProcedureEndsAMoveOnlyWhenItsTargetIsGone() {
		EntityType<?>[][] sides = {{SpinnerEntity.entity, SkepticEntity.entity}, {SkepticEntity.entity, SpinnerEntity.entity}};
		for (EntityType<?>[] side : sides) {
			ServerWorld world = floor();
			MobEntity mob = spawn(world, side[0], 0.5, 64, 0.5);
			CompoundNBT data = mob.getPersistentData();
			// cnt1 is set while mode is still 0, so the reset must not fire.
			data.func_74780_a("cnt1", 5);
			tick(world, 1);
			assertEquals(5, data.func_74769_h("cnt1"), "no move, nothing reset");

			MobEntity other = spawn(world, side[1], 10.5, 64, 0.5);
			tickUntilTargeting(world, mob);
			// mode and cnt2 are set only once a target exists; while it is alive, one tick must
			// leave all three values as they were.
			data.func_74780_a("mode", 2);
			data.func_74780_a("cnt2", 3);
			tick(world, 1);
			assertSame(other, mob.func_70638_az());
			assertEquals(2, data.func_74769_h("mode"), "target alive, the move goes on");
			assertEquals(5, data.func_74769_h("cnt1"));

			// Removing the target leaves the mob with none, and the next tick must set mode, cnt1
			// and cnt2 to zero.
			other.func_70106_y();
			tick(world, 1);
			assertEquals(0, data.func_74769_h("mode"));
			assertEquals(0, data.func_74769_h("cnt1"));
			assertEquals(0, data.func_74769_h("cnt2"));
		}
	}
}
