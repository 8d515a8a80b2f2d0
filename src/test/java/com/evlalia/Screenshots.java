/*
 * Renders an activity's whole window to a PNG file. capture first runs pending main-looper work,
 * then draws the decor view into an ARGB_8888 bitmap of the decor's current size. write creates
 * any missing parent directories and stores that bitmap as a PNG.
 */
package com.evlalia;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.robolectric.shadows.ShadowLooper;

/** Renders an activity's window (its decor view) to a PNG. Needs @GraphicsMode(NATIVE). */
public final class Screenshots {
    private Screenshots() {}

    public static Bitmap capture(Activity activity) {
        // Running queued main-looper work first lets layout give the decor a real size; a width or
        // height of zero would make createBitmap throw.
        ShadowLooper.idleMainLooper();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static File write(Bitmap bitmap, File file) throws IOException {
        // Going through the absolute file gives a relative name such as "shot.png" a parent
        // directory instead of null.
        File dir = file.getAbsoluteFile().getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect; a false return becomes an
            // IOException rather than an empty file.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("PNG compression failed");
            }
        }
        return file;
    }
}
