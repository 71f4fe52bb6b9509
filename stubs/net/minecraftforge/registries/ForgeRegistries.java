// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The game's registries, holding from the start the vanilla entries the mod names. */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(type(EntityType.class));
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<ParticleType<?>>(type(ParticleType.class));
	public static final ForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<TileEntityType<?>>(type(TileEntityType.class));

	static {
		// Only these few vanilla entries are registered in this stub, so getValue for any other
		// vanilla name gives null, unlike Forge, whose registries hold every vanilla block, item,
		// effect, sound, entity type and particle type.
		BLOCKS.register(Blocks.field_150350_a);
		BLOCKS.register(Blocks.STONE);
		ITEMS.register(Items.AIR);
		POTIONS.register(Effects.field_76421_d);
		POTIONS.register(Effects.field_76420_g);
		POTIONS.register(Effects.field_76440_q);
		POTIONS.register(Effects.field_76431_k);
		POTIONS.register(Effects.field_76429_m);
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.generic.eat"}) {
			ResourceLocation id = new ResourceLocation("minecraft", name);
			SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
		ENTITIES.register(EntityType.PLAYER);
		PARTICLE_TYPES.register(ParticleTypes.field_197598_I);
		PARTICLE_TYPES.register(ParticleTypes.field_197601_L);
		PARTICLE_TYPES.register(ParticleTypes.field_239811_B_);
		PARTICLE_TYPES.register(ParticleTypes.field_239813_am_);
	}

	@SuppressWarnings("unchecked")
	private static <T> Class<T> type(Class<?> c) {
		return (Class<T>) c;
	}
}
