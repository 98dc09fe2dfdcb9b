// Stand-in for Create.
package com.simibubi.create.content.kinetics.transmission;

public class SplitShaftRenderer {
	/**
	 * Ignores the context and draws nothing.
	 */
	public SplitShaftRenderer(Object context) {
	}
}
