// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds one valid block; Minecraft's type holds a set.
 */
public record BlockEntityType<T>(Factory<T> factory, Block validBlock) {
	public T create(BlockPos pos, BlockState state) {
		return state.getBlock() == validBlock ? factory.create(this, pos, state) : null;
	}

	public interface Factory<T> {
		T create(BlockEntityType<T> type, BlockPos pos, BlockState state);
	}
}
