/*
 * Adds one block, sort id 70, and every placed copy carries a CustomTileEntity. On placement the
 * block makes the same func_205360_a call with 10 that func_225534_a_ repeats. So each run of
 * func_225534_a_ checks the tile entity's "houkai" flag and either swaps the block or queues
 * itself again. An entity inside the block runs AshblockEntityCollidesInTheBlockProcedure. The
 * tile entity type is registered from a separate mod-bus handler and, like the block, is looked up
 * through an object holder.
 */
package net.mcreator.myheroacademia.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.procedures.AshblockEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MyHeroAcademiaModElements.ModElement.Tag
public class AshblockBlock extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Filled by Forge after registration; both holders can share one name because blocks and tile
	 * entity types live in separate registries.
	 */
	@ObjectHolder("my_hero_academia:ashblock")
	public static final Block block = null;
	@ObjectHolder("my_hero_academia:ashblock")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public AshblockBlock(MyHeroAcademiaModElements instance) {
		super(instance, 70);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each get builds a new CustomBlock, so the block object exists only from the Register
		// event on.
		elements.blocks.add(() -> new CustomBlock());
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Reads the block holder at this point, so it relies on the block registry event
			// having been handled before the tile entity one.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("ashblock"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Ash does not stop entities, so they walk into it.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200942_a());
			setRegistryName("ashblock");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Always true, so every ashblock position gets the tile entity that holds the flag.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			// Ash flagged "houkai" crumbles to air on its tick; other ash waits for the next one.
			TileEntity tileEntity = world.func_175625_s(pos);
			// With no tile entity at the position, the block keeps queuing itself.
			if (tileEntity != null && tileEntity.getTileData().func_74767_n("houkai"))
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			else
				world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// The procedure takes its inputs by name, and only "entity" is passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AshblockEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// tileEntityType is read at construction, so tile entities must not be created before
			// the holder is filled.
			super(tileEntityType);
		}
	}
}
