// Stand-in for Create.
package com.simibubi.create.content.kinetics.motor;

import com.simibubi.create.foundation.blockEntity.behaviour.ValueBoxTransform;
import com.simibubi.create.foundation.blockEntity.behaviour.scrollValue.ScrollValueBehaviour;

public class KineticScrollValueBehaviour extends ScrollValueBehaviour {
	/**
	 * Ignores all three arguments; Create's passes them to its parent behaviour.
	 */
	public KineticScrollValueBehaviour(String label, Object blockEntity, ValueBoxTransform slot) {
	}
}
