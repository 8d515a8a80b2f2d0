package com.evlalia.youbasha;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.evlalia.yo.yo;

public class others {
    /** The drawable of that name, tinted with the colour in the given mode, at the given alpha. */
    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alpha) {
        Drawable drawable = yo.getCtx().getDrawable(yo.getResID(name, "drawable")).mutate();
        drawable.setColorFilter(color, mode);
        drawable.setAlpha(alpha);
        return drawable;
    }
}
