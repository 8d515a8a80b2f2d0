/*
 * Holds the one SharedPreferences the mod writes through; init must run before priv is used, and
 * setBooleanPriv commits synchronously before it returns.
 */
package com.evlalia.yo;

import android.content.Context;
import android.content.SharedPreferences;

/** The mod's private preferences. */
public class shp {
    public static SharedPreferences priv;

    public static void init(Context context) {
        priv = context.getSharedPreferences("yo_priv", Context.MODE_PRIVATE);
    }

    public static void setBooleanPriv(String key, boolean value) {
        priv.edit().putBoolean(key, value).commit();
    }
}
