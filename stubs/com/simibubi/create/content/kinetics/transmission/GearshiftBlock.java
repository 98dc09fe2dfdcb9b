// Stand-in for Create.
package com.simibubi.create.content.kinetics.transmission;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.*;

public abstract class GearshiftBlock extends Block {
	public static final String POWERED = "powered";
	public final List<BlockPos> detached = new ArrayList<>();

	public GearshiftBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return new BlockState(this, Map.of("axis", context.getClickedFace().getAxis(),
				POWERED, context.getLevel().hasNeighborSignal(context.getClickedPos())));
	}

	public abstract BlockEntityType<? extends SplitShaftBlockEntity> getBlockEntityType();

	/**
	 * Only records the position; Create's version removes the block from its kinetic network and
	 * can schedule reattachment.
	 */
	public void detachKinetics(Level level, BlockPos pos, boolean reAttachNextTick) {
		detached.add(pos);
	}
}
