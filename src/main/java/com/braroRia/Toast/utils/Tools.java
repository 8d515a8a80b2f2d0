/*
 * Turns resource names into string values or numeric IDs by delegating to yo, which resolves them
 * against the Context it last received.
 */
package com.braroRia.Toast.utils;

import com.evlalia.yo.yo;

/** Resources looked up by name. */
public class Tools {
	public static String getString(String name) {
		return yo.getString(name);
	}

	public static int intString(String name) {
		return yo.getResID(name, "string");
	}

	public static int intId(String name) {
		return yo.getResID(name, "id");
	}

	public static int intLayout(String name) {
		return yo.getResID(name, "layout");
	}
}
