// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, Map<String, Object> values) {
	/**
	 * A missing property gives null; Minecraft throws.
	 */
	public Object getValue(String property) {
		return values.get(property);
	}

	public BlockState setValue(String property, Object value) {
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}
}
