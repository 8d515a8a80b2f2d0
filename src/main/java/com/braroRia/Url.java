package com.braroRia;

/** Addresses the mod uses. */
public class Url {
	/** Where crash reports are mailed. */
	public static String A05 = "crash-reports@example.com";
}
