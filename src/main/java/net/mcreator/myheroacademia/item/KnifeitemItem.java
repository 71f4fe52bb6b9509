/*
 * Pairs an item with a projectile entity type that is drawn as a flat sprite. The static arrow
 * type is shared by the element list, the client renderer handler, the packet constructor and
 * shoot. shoot spawns one projectile along the shooter's look. On the client, the projectile draws
 * a stack of the item held in the block field. The item itself is given no creative tab.
 */
package net.mcreator.myheroacademia.item;

import java.util.Random;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The throwing knife: its item and the projectile that flies when one is thrown.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class KnifeitemItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Null until Forge injects "my_hero_academia:knifeitem". The projectile's render stack is
	 * built from it, so the item must be registered before a projectile is drawn.
	 */
	@ObjectHolder("my_hero_academia:knifeitem")
	public static final Item block = null;
	/**
	 * Classified as MISC and sending updates every tick (interval 1). ArrowCustomEntity::new is
	 * also the client factory, so client spawns use the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletknifeitem").setRegistryName("entitybulletknifeitem");

	public KnifeitemItem(MyHeroAcademiaModElements instance) {
		super(instance, 432);
		// Only the renderer handler is subscribed here; the item and the entity type go through
		// the element lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Item.Properties() gets no group here, so this item is not put in any creative tab.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("knifeitem"));
		elements.entities.add(() -> arrow);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the entity as a flat image of the stack it reports through
			// IRendersAsItem.
			RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * The _interface form strips only IRendersAsItem on the server, so the class itself still
	 * loads there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the client projectile is built from the shared arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * This shooter constructor is the one shoot uses; AbstractArrowEntity places the arrow at
		 * the shooter and records it as the owner.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A new stack is made on each call, from whatever the block holder has been given.
			return new ItemStack(block);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the projectile through its custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}

	/**
	 * Throws a knife from the entity's eyes along its look at the given speed, with that damage
	 * and knockback, and adds it to the world. The throw is exact (inaccuracy 0), so the given
	 * random is not drawn on.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector is read with a partial tick of 1.
		Vector3d look = entity.func_70676_i(1f);
		// The look vector's components give the direction, and power is passed straight through as
		// the speed.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The projectile is returned after it has already been added to the world, so any later
		// change to it applies to the live entity.
		return entityarrow;
	}
}
