// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

/** The world as the mod's procedures see it. */
public interface IWorld extends IBlockReader {
	/** isRemote: a client's world */
	boolean func_201670_d();

	/** getEntitiesWithinAABB: entities of that class whose box meets the box, passing the filter if any */
	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter);

	/** addEntity */
	boolean func_217376_c(Entity entity);

	/** getRandom */
	Random func_201674_k();

	/** getDifficultyForLocation */
	DifficultyInstance func_175649_E(BlockPos pos);

	/** getBlockState: air where nothing is set */
	BlockState func_180495_p(BlockPos pos);

	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** getWorldInfo */
	WorldInfo func_72912_H();
}
