// Stand-in for Create.
package com.simibubi.create.foundation.blockEntity.behaviour.scrollValue;

import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;
import java.util.function.IntConsumer;
import net.minecraft.nbt.CompoundTag;

public class ScrollValueBehaviour extends BlockEntityBehaviour {
	public int value;
	private int min, max;
	private IntConsumer callback;

	public void between(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public void withCallback(IntConsumer callback) {
		this.callback = callback;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Calls the callback even when the value is unchanged; Create's returns early in that case.
	 */
	public void setValue(int value) {
		this.value = Math.max(min, Math.min(max, value));
		callback.accept(this.value);
	}

	@Override
	public void read(CompoundTag tag) {
		value = tag.getOrDefault("value", value);
	}
}
