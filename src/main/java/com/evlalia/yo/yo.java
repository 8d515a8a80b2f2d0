package com.evlalia.yo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.evlalia.HomeActivity;
import com.evlalia.yo.aw.crash.core.activity.DefaultErrorActivity;

/** The mod's entry point: holds the host's main screen and Context, and looks up resources by name. */
public class yo {
    public static Activity Homeac;
    private static Context ctx;

    /** The host hands the mod its Context here; the mod's private preferences open with it. */
    public static String getPackageNameString(Context context) {
        ctx = context;
        shp.init(context);
        return context.getPackageName();
    }

    public static Context getCtx() {
        return ctx;
    }

    public static int getResID(String name, String type) {
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    public static String getString(String name) {
        return ctx.getString(getResID(name, "string"));
    }

    /** Restarts the app into the host's main screen. */
    public static void rebootYo() {
        DefaultErrorActivity.restartApplicationWithIntent(Homeac, new Intent(Homeac, HomeActivity.class), null);
    }
}
