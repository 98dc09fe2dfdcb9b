// Stand-in for Create.
package com.simibubi.create.foundation.data;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class SharedProperties {
	public static BlockBehaviour.Properties stone() {
		// A fresh default; Create's copies stone's properties.
		return new BlockBehaviour.Properties();
	}
}
