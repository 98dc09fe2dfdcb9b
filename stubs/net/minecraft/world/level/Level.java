// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;

public class Level {
	public final boolean isClientSide;
	public final Set<BlockPos> powered = new HashSet<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	/**
	 * Checks only the position itself; Minecraft asks the neighbouring positions for a signal.
	 */
	public boolean hasNeighborSignal(BlockPos pos) {
		return powered.contains(pos);
	}
}
