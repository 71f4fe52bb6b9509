// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.CountingVertexBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example start: plays the host's part, loads the mod as a client would and prints what it
 * registered.
 */
public class StandInHost {
	public static void main(String[] args) throws Exception {
		String modId = StandInLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod " + modId);
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.getPath() + ": icon " + group.getIcon().func_77973_b() + ", search bar " + group.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (modId.equals(item.getRegistryName().getNamespace()))
				System.out.println("item " + item + " in tab " + (item.getGroup() == null ? "none" : item.getGroup().getPath()));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			if (modId.equals(sound.getRegistryName().getNamespace()))
				System.out.println("sound " + sound.getRegistryName());
		printCostumes(modId);
		runMobs(modId);
		renderMobs(modId);
		runAsh(modId);
		printEffectsAndParticles(modId);
		runSkills(modId);
	}

	/**
	 * The mod's skills no mob of the mod calls yet, called as a mob's tick would: once a tick by a
	 * Curator with a Hagakure 10 blocks ahead (facing it) as its target, both standing still on a
	 * stone floor, for the skill's length, then 10 more ticks; one line a skill of what it did.
	 */
	static void runSkills(String modId) throws Exception {
		String[][] skills = {{"Curatorwhale1", "61"}, {"Dabiwaza2", "25"}, {"Sisio", "71"}, {"Togawaza1", "3"}, {"TwiceWaza2", "4"}};
		for (String[] skill : skills) {
			ServerWorld world = new ServerWorld();
			world.fill(new BlockPos(-12, 63, -12), new BlockPos(12, 63, 12), Blocks.STONE.func_176223_P());
			MobEntity user = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(modId, "curator")).create(world);
			MobEntity target = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(modId, "hagakure")).create(world);
			user.func_70012_b(0.5, 64, 0.5, 0, 0);
			target.func_70012_b(0.5, 64, 10.5, 180, 0);
			world.func_217376_c(user);
			world.func_217376_c(target);
			user.func_94061_f(true);
			target.func_94061_f(true);
			user.func_70624_b(target);
			user.getPersistentData().func_74780_a("mode", 1);
			java.lang.reflect.Method procedure = Class.forName("net.mcreator.myheroacademia.procedures." + skill[0] + "Procedure").getMethod("executeProcedure", Map.class);
			for (int call = 0; call < Integer.parseInt(skill[1]); call++) {
				Map<String, Object> deps = new LinkedHashMap<>();
				deps.put("entity", user);
				deps.put("x", user.func_226277_ct_());
				deps.put("y", user.func_226278_cu_());
				deps.put("z", user.func_226281_cx_());
				deps.put("world", world);
				procedure.invoke(null, deps);
				world.tick();
			}
			for (int t = 0; t < 10; t++)
				world.tick();
			Map<String, Integer> particles = new LinkedHashMap<>(), entities = new LinkedHashMap<>();
			for (net.minecraft.world.World.SpawnedParticle p : world.getSpawnedParticles())
				particles.merge(p.type.getType().getRegistryName().getPath(), 1, Integer::sum);
			for (Entity e : world.getEntities())
				entities.merge(e.func_200600_R().getName(), 1, Integer::sum);
			List<String> sounds = new ArrayList<>();
			for (net.minecraft.world.World.PlayedSound sound : world.getPlayedSounds())
				if (!sounds.contains(sound.sound.getRegistryName().getPath()))
					sounds.add(sound.sound.getRegistryName().getPath());
			System.out.println("skill " + skill[0] + " x" + skill[1] + ": mode " + user.getPersistentData().func_74769_h("mode") + ", user at " + user.func_233580_cy_() + ", target health "
					+ target.func_110143_aJ() + ", particle spawns " + particles + ", " + world.func_73046_m().func_195571_aL().getExecutedCommands().size() + " commands, sounds " + sounds
					+ ", entities " + entities);
		}
	}

	/** the mod's status effects and particle types, on one line */
	static void printEffectsAndParticles(String modId) {
		List<String> effects = new ArrayList<>(), particles = new ArrayList<>();
		for (Effect effect : ForgeRegistries.POTIONS.getValues())
			if (modId.equals(effect.getRegistryName().getNamespace()))
				effects.add(effect.getRegistryName().getPath());
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (modId.equals(type.getRegistryName().getNamespace()))
				particles.add(type.getRegistryName().getPath());
		System.out.println("effects " + effects + ", particles " + particles);
	}

	/**
	 * The mod's blocks (with their tile entities) and game rules; then a floor of ash with a Curator
	 * and a Shigaraki standing in it for a tick, and one ash block flagged "houkai" (as a data
	 * command would) left to its block ticks.
	 */
	static void runAsh(String modId) {
		ServerWorld world = new ServerWorld();
		for (net.minecraft.block.Block block : ForgeRegistries.BLOCKS.getValues())
			if (modId.equals(block.getRegistryName().getNamespace()))
				System.out.println("block " + block.getRegistryName() + ", tile entity " + (block.hasTileEntity(block.func_176223_P()) ? ForgeRegistries.TILE_ENTITIES.getValues().stream()
						.filter(t -> t.isValidBlock(block)).map(t -> String.valueOf(t.getRegistryName())).findFirst().orElse("unregistered") : "none"));
		for (GameRules.RuleKey<?> key : GameRules.getRegisteredKeys())
			System.out.println("game rule " + key + " = " + world.func_72912_H().func_82574_x().get(key));
		net.minecraft.block.Block ash = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "ashblock"));
		if (ash == null)
			return;
		world.fill(new BlockPos(-4, 63, -4), new BlockPos(4, 63, 4), Blocks.STONE.func_176223_P());
		world.fill(new BlockPos(-4, 64, -4), new BlockPos(4, 64, 4), ash.func_176223_P());
		String[] names = {"curator", "shigaraki"};
		for (int i = 0; i < names.length; i++) {
			LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(modId, names[i])).create(world);
			mob.func_70012_b(i * 2 + 0.5, 64, 0.5, 0, 0);
			world.func_217376_c(mob);
		}
		BlockPos flagged = new BlockPos(3, 64, 3);
		world.func_175625_s(flagged).getTileData().func_74757_a("houkai", true);
		world.tick();
		for (Entity e : world.getEntities())
			System.out.println("in ash, after 1 tick: " + e.func_200600_R().getName() + " has " + ((LivingEntity) e).func_70651_bq());
		for (int t = 1; t < 10; t++)
			world.tick();
		System.out.println("after 10 ticks: flagged ash at " + flagged + " is " + world.func_180495_p(flagged).func_177230_c().getRegistryName() + ", its neighbour is "
				+ world.func_180495_p(flagged.add(-1, 0, 0)).func_177230_c().getRegistryName());
	}

	/** Each costume piece (armor drawn with its own model), worn alone by a player in a fresh world: slot, armor points, boxes its model draws. */
	static void printCostumes(String modId) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!modId.equals(item.getRegistryName().getNamespace()) || !(item instanceof ArmorItem))
				continue;
			ServerWorld world = new ServerWorld();
			PlayerEntity wearer = new PlayerEntity(world, new GameProfile(UUID.randomUUID(), "Wearer"));
			world.func_217376_c(wearer);
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			ItemStack stack = new ItemStack(item);
			if (item.getArmorModel(wearer, stack, slot, new BipedModel<>(1.0F)) == null)
				continue;
			wearer.func_184201_a(slot, stack);
			BipedModel<PlayerEntity> body = new BipedModel<>(0.0F);
			BipedArmorLayer<PlayerEntity, BipedModel<PlayerEntity>, BipedModel<PlayerEntity>> layer = new BipedArmorLayer<>(() -> body, new BipedModel<>(0.5F), new BipedModel<>(1.0F));
			CountingVertexBuilder drawn = new CountingVertexBuilder();
			layer.render(new MatrixStack(), drawn, LivingRenderer.FULL_LIGHT, wearer, 0, 0, 0, 0, 0, 0);
			System.out.println("costume " + item + ": slot " + slot + ", " + wearer.func_70658_aO() + " armor points, model draws " + drawn.getBoxes() + " boxes, texture " + layer.getLastTextures().get(slot));
		}
	}

	/**
	 * A stone floor, two Spinners and a Skeptic spawned near each other as natural spawns are
	 * (onInitialSpawn), then 300 ticks: each mob's health and target, printed when they change.
	 */
	static void runMobs(String modId) {
		ServerWorld world = new ServerWorld(42L);
		world.fill(new BlockPos(-16, 63, -16), new BlockPos(16, 63, 16), Blocks.STONE.func_176223_P());
		String[] names = {"spinner", "spinner", "skeptic"};
		double[][] places = {{-3, 0}, {3, 0}, {0, 2}};
		Map<MobEntity, String> labels = new LinkedHashMap<>();
		for (int i = 0; i < names.length; i++) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(modId, names[i]));
			MobEntity mob = (MobEntity) type.create(world);
			mob.func_70012_b(places[i][0] + 0.5, 64, places[i][1] + 0.5, 0, 0);
			BlockPos pos = mob.func_233580_cy_();
			boolean placeable = EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, world.rand);
			mob.func_213386_a(world, world.func_175649_E(pos), SpawnReason.NATURAL, null, null);
			world.func_217376_c(mob);
			labels.put(mob, names[i] + "#" + (i + 1));
			List<String> worn = new ArrayList<>();
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (!mob.func_184582_a(slot).func_190926_b())
					worn.add(slot + "=" + mob.func_184582_a(slot).func_77973_b());
			System.out.println("spawn " + labels.get(mob) + " at " + pos + (placeable ? "" : " (placement says no)") + ": health " + mob.func_110143_aJ() + ", data "
					+ mob.getPersistentData() + ", wears " + (worn.isEmpty() ? "nothing" : String.join(" ", worn)));
		}
		Map<MobEntity, String> last = new LinkedHashMap<>();
		for (int tick = 1; tick <= 300; tick++) {
			world.tick();
			List<String> changes = new ArrayList<>();
			for (Map.Entry<MobEntity, String> e : labels.entrySet()) {
				MobEntity mob = e.getKey();
				LivingEntity target = mob.func_70638_az();
				String state = mob.func_70089_S() ? String.format("health %.1f, target %s", mob.func_110143_aJ(), target == null ? "none" : labels.getOrDefault(target, String.valueOf(target)))
						: "dead";
				if (!state.equals(last.put(mob, state)))
					changes.add(e.getValue() + " " + state);
			}
			if (!changes.isEmpty())
				System.out.println("tick " + tick + ": " + String.join("; ", changes));
		}
	}

	/** One entity of every type of the mod, rendered once with the client's renderers: texture, what was drawn, worn armor drawn by its layers. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	static void renderMobs(String modId) {
		EntityRendererManager manager = StandInLoader.RENDERERS;
		ServerWorld world = new ServerWorld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = manager.getRenderer(type);
			if (!modId.equals(type.getRegistryName().getNamespace()))
				continue;
			Entity entity = type.create(world);
			CountingVertexBuilder drawn = new CountingVertexBuilder();
			manager.renderEntity(entity, 0.0F, new MatrixStack(), drawn);
			List<String> armor = new ArrayList<>();
			if (renderer instanceof LivingRenderer)
				for (Object layer : ((LivingRenderer) renderer).getLayers())
					if (layer instanceof BipedArmorLayer)
						armor.add(((BipedArmorLayer) layer).getLastTextures().keySet().toString());
			int quads = drawn.getVertices() / 4;
			String what = drawn.getVertices() % CountingVertexBuilder.VERTICES_PER_BOX == 0 ? drawn.getBoxes() + " boxes" : quads + (quads == 1 ? " quad" : " quads");
			Class<?> kind = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			System.out.println("render " + type.getRegistryName() + " (" + kind.getSimpleName() + "): texture " + renderer.getLastTexture() + ", " + what + " drawn"
					+ (entity instanceof IRendersAsItem ? ", item " + ((IRendersAsItem) entity).func_184543_l().func_77973_b() : "")
					+ (armor.isEmpty() ? "" : ", armor layer drew " + String.join(" ", armor)));
		}
	}
}
