// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Both setters ignore their input; Minecraft's record it.
		 */
		public Properties noOcclusion() {
			return this;
		}

		public Properties mapColor(MapColor color) {
			return this;
		}
	}
}
