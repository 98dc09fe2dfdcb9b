/*
 * A gearshift block that stays unpowered and is backed by the CVT block entity, which sets the
 * output shaft's speed.
 */
package dev.belsara.content.cvt;

import com.simibubi.create.content.kinetics.transmission.GearshiftBlock;
import com.simibubi.create.content.kinetics.transmission.SplitShaftBlockEntity;

import dev.belsara.registry.ModBlockEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class CVTBlock extends GearshiftBlock {
	public CVTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	@Nullable
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		var state = super.getStateForPlacement(context);
		// Placement always starts with POWERED false, whatever redstone is nearby; a null from the
		// parent means placement is refused and is passed on unchanged.
		return state == null ? null : state.setValue(POWERED, false);
	}

	@Override
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
		// Redstone is ignored; the block always stays unpowered.
	}

	@Override
	public BlockEntityType<? extends SplitShaftBlockEntity> getBlockEntityType() {
		// Points the split-shaft logic at the CVT type, so the placed block gets a CVTBlockEntity.
		return ModBlockEntityTypes.CVT.get();
	}
}
