/*
 * An image view that tints itself as it is constructed, using a color that others.getColor returns
 * for the key "onlineDotchatColor". When no custom color applies, the fallback is fully
 * transparent. All three constructors call super first and then init, so every instance gets the
 * filter no matter how it is built or inflated.
 */
package com.evlalia.yo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.evlalia.WaImageView;
import com.evlalia.youbasha.others;

//图片颜色类
public class OnlineDotColor extends WaImageView {
    public OnlineDotColor(Context context) {
        super(context);
        init();
    }

    public OnlineDotColor(Context context, @Nullable AttributeSet attrs) {

        super(context, attrs);
        init();
    }

    public OnlineDotColor(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    //给图片着色
    private void init() {
        String state = "\u06e8\u06d8\u06dc\u06d8\u06d7\u06e7\u06db\u06e5\u06d9\u06eb\u06d6\u06d7\u06eb\u06e8\u06e4\u06df\u06db\u06e0\u06e7\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x281 ^ 0x459c0320) {
                case -1910581718:
                    state = "\u06e8\u06e2\u06d6\u06d7\u06eb\u06da\u06dc\u06e1\u06dc\u06d8\u06eb\u06eb\u06e5\u06eb\u06eb\u06e1";
                    continue;
                case -251268774:
                    return;
                case 734548870:
                    // SRC_ATOP paints the color only over the image's opaque pixels. With the
                    // transparent fallback (alpha 0) the result is src·dstAlpha + dst·(1−0) = dst,
                    // so the image is left unchanged.
                    setColorFilter(onlineDotchatColor(), PorterDuff.Mode.SRC_ATOP);
                    state = "\u06d7\u06e6\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e4\u06eb\u06d6\u06d6\u06db\u06dc\u06d8\u06dc\u06df\u06e6\u06e4\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    //图片颜色
    public static int onlineDotchatColor() {
        while (true) {
            switch ("\u06e1\u06e2\u06d8\u06e2\u06e2\u06e4\u06d8\u06da\u06d6\u06d8\u06e4\u06d8\u06e6\u06df\u06ec\u06db\u06d8\u06e1\u06e5\u06db\u06da\u06d9\u06e5\u06dc\u06dc\u06ec\u06e5\u06e8"
                    .hashCode() ^ 0x1fa ^ 0xef2f7656) {
                case -2140343463:
                    // setPrimary() is evaluated on every call, even when the key has a stored
                    // color.
                    return others.getColor("onlineDotchatColor", setPrimary());
                default:
                    continue;
            }
        }
    }

    //默认颜色：透明
    public static int setPrimary() {
        while (true) {
            switch ("\u06eb\u06d6\u06df\u06da\u06e1\u06df\u06e0\u06e2\u06d9\u06da\u06e4\u06e8\u06e2\u06eb\u06dc\u06e7\u06db\u06e5\u06d8\u06e7\u06e5\u06e1"
                    .hashCode() ^ 0x2d5 ^ 0x890e3314) {
                case -1466601899:
                    // The string is #AARRGGBB with alpha 00 and all channels 00, so the returned
                    // int is 0.
                    return Color.parseColor("#00000000");
                default:
                    continue;
            }
        }
    }
}
