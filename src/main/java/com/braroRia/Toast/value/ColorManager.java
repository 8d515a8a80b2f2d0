package com.braroRia.Toast.value;

/** The mod's colours. */
public class ColorManager {
	public static int getAccentColor() {
		return 0xFF00897B;
	}
}
