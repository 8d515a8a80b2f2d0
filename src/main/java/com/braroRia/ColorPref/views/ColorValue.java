/*
 * Exposes one private static int through dialogBackground; nothing in the class changes it.
 */
package com.braroRia.ColorPref.views;

import np.dcc.protect.EntryPoint;

public class ColorValue {
	private static int dialogBackgroundValue = -11;

	static {
		EntryPoint.stub(127);
	}

	public static int dialogBackground() {
		return dialogBackgroundValue;
	}
}
