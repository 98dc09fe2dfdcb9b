/*
 * Drives a split shaft's output at a set target speed. A scroll value on the side faces holds the
 * target, and getRotationSpeedModifier divides it by the incoming speed so the non-source side
 * turns at that speed. Changing the value reattaches the block on the server. Both edits and
 * loaded data turn a target of zero into 1.
 */
package dev.belsara.content.cvt;

import com.simibubi.create.content.kinetics.motor.KineticScrollValueBehaviour;
import com.simibubi.create.content.kinetics.transmission.GearshiftBlock;
import com.simibubi.create.content.kinetics.transmission.SplitShaftBlockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;
import com.simibubi.create.foundation.blockEntity.behaviour.ValueBoxTransform;
import com.simibubi.create.foundation.blockEntity.behaviour.scrollValue.ScrollValueBehaviour;
import com.simibubi.create.foundation.utility.CreateLang;
import com.simibubi.create.infrastructure.config.AllConfigs;

import java.util.List;

import net.createmod.catnip.math.VecHelper;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;

public class CVTBlockEntity extends SplitShaftBlockEntity {
	public static final int DEFAULT_SPEED = 16;
	public static final int MIN_SPEED = 1;

	public ScrollValueBehaviour targetSpeed;

	public CVTBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void addBehaviours(List<BlockEntityBehaviour> behaviours) {
		super.addBehaviours(behaviours);
		int maxSpeed = AllConfigs.server().kinetics.maxRotationSpeed.get();
		targetSpeed = new KineticScrollValueBehaviour(CreateLang.translateDirect("kinetics.speed_controller.rotation_speed"),
				this, new CVTValueBoxTransform());
		// The scroll range runs from minus to plus the configured maximum rotation speed, read
		// from Create's server config when the behaviours are built.
		targetSpeed.between(-maxSpeed, maxSpeed);
		targetSpeed.value = DEFAULT_SPEED;
		targetSpeed.withCallback(this::onTargetSpeedChanged);
		behaviours.add(targetSpeed);
	}

	private void onTargetSpeedChanged(int value) {
		// A target of 0 is raised to 1 so the ratio never becomes zero; the reattach that follows
		// lets the new ratio take effect.
		if (value == 0)
			targetSpeed.value = MIN_SPEED;
		requestKineticReattach();
	}

	@Override
	protected void read(CompoundTag tag, HolderLookup.Provider registries, boolean clientPacket) {
		super.read(tag, registries, clientPacket);
		// The null check covers the behaviour not existing yet; a saved zero is raised to 1, as on
		// edit.
		if (targetSpeed != null && targetSpeed.getValue() == 0)
			targetSpeed.value = MIN_SPEED;
	}

	private void requestKineticReattach() {
		// The client side and an entity with no level skip the reattach, so only the server
		// changes the network.
		if (level == null || level.isClientSide)
			return;
		if (getBlockState().getBlock() instanceof GearshiftBlock gearshift)
			gearshift.detachKinetics(level, worldPosition, true);
	}

	@Override
	public float getRotationSpeedModifier(Direction face) {
		if (!hasSource())
			return 1;
		// The face the drive comes in by passes its speed through unchanged.
		if (face == getSourceFacing())
			return 1;
		float inputSpeed = getTheoreticalSpeed();
		// An input of almost zero returns 1 instead of dividing by a tiny number.
		if (Math.abs(inputSpeed) < 0.0001f)
			return 1;

		float requestedOutputSpeed = targetSpeed == null ? DEFAULT_SPEED : targetSpeed.getValue();
		if (requestedOutputSpeed == 0)
			requestedOutputSpeed = MIN_SPEED;

		// The requested speed is divided by the input. For example, a target of 16 with input 32
		// gives 0.5, and with input -32 gives -0.5, so output is 16 either way.
		return requestedOutputSpeed / inputSpeed;
	}

	/**
	 * Shows the value box, at half size, only on faces whose axis differs from the shaft axis, so
	 * a shaft along X shows it on the four Y and Z faces.
	 */
	private static class CVTValueBoxTransform extends ValueBoxTransform.Sided {
		@Override
		protected Vec3 getSouthLocation() {
			return VecHelper.voxelSpace(8, 11, 15.5f);
		}

		@Override
		protected boolean isSideActive(BlockState state, Direction direction) {
			return direction.getAxis() != state.getValue(BlockStateProperties.AXIS);
		}

		@Override
		public float getScale() {
			return .5f;
		}
	}
}
