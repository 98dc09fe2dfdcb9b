// Stand-in for Create.
package com.simibubi.create.foundation.utility;

public final class CreateLang {
	public static String translateDirect(String key) {
		// Returns a plain string, not a translated component as Create does.
		return "create." + key;
	}
}
