// Stand-in for Create.
package com.simibubi.create.content.kinetics.transmission;

import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class SplitShaftBlockEntity {
	protected final BlockPos worldPosition;
	private final BlockState state;
	private final List<BlockEntityBehaviour> behaviours = new ArrayList<>();
	public Level level;
	public Direction source;
	public float speed;

	public SplitShaftBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		worldPosition = pos;
		this.state = state;
		addBehaviours(behaviours);
	}

	public void addBehaviours(List<BlockEntityBehaviour> behaviours) {
	}

	public BlockState getBlockState() {
		return state;
	}

	/**
	 * Only forwards the tag to behaviours; Create's also restores speed, source and network data.
	 */
	protected void read(CompoundTag tag, HolderLookup.Provider registries, boolean clientPacket) {
		behaviours.forEach(behaviour -> behaviour.read(tag));
	}

	public boolean hasSource() {
		return source != null;
	}

	public Direction getSourceFacing() {
		return source;
	}

	public float getTheoreticalSpeed() {
		return speed;
	}

	public abstract float getRotationSpeedModifier(Direction face);
}
