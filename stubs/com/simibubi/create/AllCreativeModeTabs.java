// Stand-in for Create.
package com.simibubi.create;

import java.util.*;

public final class AllCreativeModeTabs {
	/**
	 * A plain list; Create's is a registered creative tab.
	 */
	public static final List<Object> BASE_CREATIVE_TAB = new ArrayList<>();
}
