/*
 * An image view that tints itself when constructed, using the color others.getColor returns for
 * "emojipopup_icons". It falls back to ColorStore.getPrimaryTextColor(). Every constructor calls
 * init after super, so the filter is applied however the view is created.
 */
package com.evlalia.yo;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.evlalia.WaImageView;
import com.evlalia.youbasha.others;

//表情图标着色类
public class TabEmojiIconColor extends WaImageView {
    public TabEmojiIconColor(Context context) {
        super(context);
        init();
    }

    public TabEmojiIconColor(Context context, @Nullable AttributeSet attrs) {

        super(context, attrs);
        init();
    }

    public TabEmojiIconColor(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        String state = "\u06d8\u06e8\u06e7\u06e5\u06eb\u06e2\u06e5\u06dc\u06e1\u06d8\u06da\u06e1\u06d9\u06da\u06d7\u06e0\u06ec\u06d8\u06db\u06da\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x48 ^ 0x8e173bb6) {
                case -559335534:
                    return;
                case 814998836:
                    state = "\u06dc\u06db\u06e1\u06d8\u06e5\u06d9\u06e5\u06dc\u06e0\u06e1\u06db\u06e8\u06d6\u06e1\u06e1\u06e1\u06e7\u06eb\u06e1\u06ec\u06e2\u06e7\u06e7\u06e5\u06d8";
                    continue;
                case 2109605490:
                    // The call resolves to this class's own static onlineDotchatColor, not the one
                    // in OnlineDotColor. SRC_IN keeps only the image's alpha shape and fills it
                    // entirely with the tint color.
                    setColorFilter(onlineDotchatColor(), PorterDuff.Mode.SRC_IN);
                    state = "\u06df\u06ec\u06dc\u06d8\u06eb\u06eb\u06e1\u06e0\u06df\u06d9\u06e0\u06e5\u06dc\u06d8\u06e1\u06ec\u06e2\u06eb\u06d9\u06e1\u06e4\u06e2\u06d6\u06db\u06d8\u06d9\u06e1\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    //表情弹窗图标颜色
    public static int onlineDotchatColor() {
        while (true) {
            switch ("\u06d8\u06d7\u06e2\u06e2\u06e2\u06e6\u06e2\u06da\u06da\u06ec\u06e7\u06e4\u06d7\u06e4\u06d8\u06e1\u06d7\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06eb\u06e8\u06da\u06e2\u06df\u06e1\u06d8"
                    .hashCode() ^ 0x2dd ^ 0x347742a) {
                case -513414336:
                    // The fallback is read from ColorStore on each call, so a change to the
                    // primary text color shows up in views built after it.
                    return others.getColor("emojipopup_icons", ColorStore.getPrimaryTextColor());
                default:
                    continue;
            }
        }
    }
}
