package X;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the host app's drawable loading helper.
 */
public final class DrawableLoader {
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
