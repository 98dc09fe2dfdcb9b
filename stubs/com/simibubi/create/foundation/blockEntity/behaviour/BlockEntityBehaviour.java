// Stand-in for Create.
package com.simibubi.create.foundation.blockEntity.behaviour;

import net.minecraft.nbt.CompoundTag;

public abstract class BlockEntityBehaviour {
	/**
	 * Abstract here; Create's has an empty default body.
	 */
	public abstract void read(CompoundTag tag);
}
