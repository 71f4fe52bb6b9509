// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of block, solid or not, with one default state. */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final boolean solid;
	private final BlockState defaultState;

	public Block(Block.Properties properties) {
		this.solid = properties.solid;
		this.defaultState = new BlockState(this);
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	public boolean isSolid() {
		return solid;
	}

	/** Forge: whether each placed block carries a tile entity */
	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	/** Forge: the tile entity for a block just placed, when hasTileEntity */
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	/** onBlockAdded: the world just set this block at pos in place of another */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** tick: a tick scheduled for this block at pos has come */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** onEntityCollision: an entity's box is inside this block */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** asItem: the item registered under the block's name, else air */
	@Override
	public Item func_199767_j() {
		Item item = getRegistryName() == null ? null : ForgeRegistries.ITEMS.getValue(getRegistryName());
		return item != null ? item : Items.AIR;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private boolean solid = true;

		/** create: the properties of a block of that material */
		public static Properties func_200945_a(Material material) {
			// The material is ignored here; the real create keeps it on the properties.
			return new Properties();
		}

		/** doesNotBlockMovement: entities pass through (so it is not solid either) */
		public Properties func_200942_a() {
			this.solid = false;
			return this;
		}
	}
}
