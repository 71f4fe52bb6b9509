// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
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

		public static Properties create() {
			return new Properties();
		}

		public Properties notSolid() {
			this.solid = false;
			return this;
		}
	}
}
