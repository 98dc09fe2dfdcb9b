// Stand-in for Create.
package com.simibubi.create.content.kinetics.transmission;

public class SplitShaftVisual {
	/**
	 * Ignores its arguments and shows nothing.
	 */
	public SplitShaftVisual(Object context, SplitShaftBlockEntity blockEntity, float partialTick) {
	}
}
