/*
 * Wipes every key in shp.priv, which needs shp.init first, and tints a drawable with SRC_IN.
 */
package com.evlalia.youbasha.task;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.evlalia.yo.shp;

public class utils {
    /** Clears the mod's private preferences. */
    public static void resetMod() {
        shp.priv.edit().clear().commit();
    }

    public static void updateDrawableColor(Drawable drawable, int color) {
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
