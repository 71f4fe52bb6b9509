/*
 * Defines a hostile mob that spawns already wearing its own costume and knife, together with its
 * element registration: entity type, spawn egg, a monster spawner entry in each loaded biome,
 * ground placement and attributes. The static entity type is shared by every registration step and
 * by both CustomEntity constructors. RengouProcedure switches hostility by gating the melee and
 * nearest-target goals each time they start or continue. Spawn setup goes to RengouspawnProcedure
 * and per-tick behaviour to SpinnertickProcedure, and fall damage is refused before the superclass
 * sees it.
 */
package net.mcreator.myheroacademia.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.entity.renderer.SpinnerRenderer;
import net.mcreator.myheroacademia.item.SpinnerhairItem;
import net.mcreator.myheroacademia.item.SpinnerknifeItem;
import net.mcreator.myheroacademia.item.SpinnersCostumeItem;
import net.mcreator.myheroacademia.itemgroup.VillanTAGItemGroup;
import net.mcreator.myheroacademia.procedures.RengouProcedure;
import net.mcreator.myheroacademia.procedures.RengouspawnProcedure;
import net.mcreator.myheroacademia.procedures.SpinnertickProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MyHeroAcademiaModElements.ModElement.Tag
public class SpinnerEntity extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Same shape as the other mobs: MONSTER class, 0.6 by 1.8, tracking range 64, update interval
	 * 3, velocity updates on. The custom client factory points at the packet constructor, and the
	 * id "spinner" matches the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("spinner").setRegistryName("spinner");
	/**
	 * Passes 92 to the element base. Registers the renderer and attribute handlers on the mod bus
	 * and this element on the Forge bus, so that addFeatureToBiomes is called for each biome.
	 */
	public SpinnerEntity(MyHeroAcademiaModElements instance) {
		super(instance, 92);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpinnerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Registered as suppliers so the static type is read only when the element system asks.
		// The two ints are the egg's colours, and the egg sits in the villain item group.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16737997, new Item.Properties().func_200916_a(VillanTAGItemGroup.tab))
				.setRegistryName("spinner_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every loading biome without a check, as a single entry with weight 1 that
		// spawns exactly one mob per group.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the same ground placement, leaf-ignoring heightmap and monster spawn predicate as
		// the other mob elements.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four overrides (0.3, 150, 0, 6) on the base mob map, chained by reassignment, then
			// stored for the shared type when the attribute event fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Equipment is set in the typed constructor, which both constructors reach, so server-spawned
	 * and client-built instances start with the same gear.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; the static shared type decides what is built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// One knife in the main hand and one item in each of the four armour slots. These are
			// read from the items' static fields each time a mob is constructed.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SpinnerknifeItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SpinnerhairItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SpinnersCostumeItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SpinnersCostumeItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SpinnersCostumeItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's spawning packet is what lets the client build CustomEntity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// RengouProcedure is asked on every start and continue check, after the base check
			// passes because of &&, so returning false stops a running attack as well as a new
			// one.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && RengouProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && RengouProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Other monsters come before players as targets (priority 2 against 3), and both are
			// gated by the same procedure.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && RengouProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && RengouProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && RengouProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && RengouProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Wandering, looking around and swimming are not gated, and neither is
			// HurtByTargetGoal, so a hit can still set a target while the procedure returns false.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Found by name in the sound registry on each call, the same sound for any damage
			// source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to fall damage
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Compared by identity with the shared source instance. A match returns false before
			// the superclass runs, so no damage or hurt reaction happens.
			if (damagesource == DamageSource.field_76379_h)
				return false;
			// Every other source is handled unchanged by the superclass.
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Keeps the superclass result and returns it untouched. RengouspawnProcedure runs
			// after it with only the entity in its map.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RengouspawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// super runs first. SpinnertickProcedure then receives the entity, its current x, y
			// and z and the world, in a map rebuilt on each call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SpinnertickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
