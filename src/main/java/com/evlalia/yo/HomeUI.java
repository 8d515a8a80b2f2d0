/*
 * Reads three mod settings from shp.priv, so shp.init must have run first; each getter returns its
 * default when the key was never stored.
 */
package com.evlalia.yo;

import com.braroRia.ColorPref.views.ColorValue;

/** The mod's main-screen settings, read from its private preferences. */
public class HomeUI {
    public static boolean AdGhostMode() {
        return shp.priv.getBoolean("ahmed_ghostmode", false);
    }

    public static int dialogTextColor() {
        return shp.priv.getInt("ahmed_dialog_text_color", 0xFF212121);
    }

    public static int dialog_bg() {
        return shp.priv.getInt("ahmed_dialog_bg", ColorValue.dialogBackground());
    }
}
