/*
 * Builds and shows a bottom-sheet dialog with a title, a warning message and two buttons, and acts
 * as a menu-item click listener that can open it. Every method runs as a loop over a string state:
 * the state's hashCode, XORed with fixed constants, selects a switch case, the case does one step
 * and assigns the next state, and a case that returns ends the loop. Locals in showGhostModeDialog
 * start as null and are filled in by earlier steps, so the state chain must inflate the view, look
 * up its children and create the dialog before any step uses them. saveOneTickOnlyPref writes a
 * flag derived from HomeUI.AdGhostMode().
 */
package com.evlalia.yo;

import X.BottomDialog;
import X.DrawableLoader;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braroRia.Toast.utils.Tools;
import com.evlalia.youbasha.others;
import com.evlalia.youbasha.task.utils;

public final class GhostMod implements MenuItem.OnMenuItemClickListener {
    /**
     * Set once by the constructor; onMenuItemClick only tests whether it equals 0, so every
     * non-zero value behaves the same.
     */
    public final int mode;

    public GhostMod(int mode) {
        this.mode = mode;
    }

    //显示yo ghost模式开关对话框
    public static void showGhostModeDialog() {
        // Starting state; only its hash matters, and it picks the first step the loop runs.
        String state = "\u06d8\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06df\u06d7\u06ec\u06ec\u06df\u06db\u06db\u06dc\u06d9\u06e7\u06e7\u06d7";
        // These locals persist across loop turns. A step that runs before the one that assigns its
        // variable throws NullPointerException, so the state strings fix the call order.
        BottomDialog bottomDialog = null;
        View mview = null;
        LinearLayout mHolder = null;
        Drawable mDrawable = null;

        TextView messageView = null;
        Button disableButton = null;
        Button enableButton = null;
        TextView titleView = null;
        // The label lets the nested state loop in the branch case jump straight back to this outer
        // loop.
        mainLoop:
        while (true) {
            // A hash that matches no label falls to default and loops again with the same state.
            // Each step must therefore set a state whose hash hits another label, or the loop
            // never ends.
            switch (state.hashCode() ^ 0x178 ^ 0xba5b6e7) {
                case -1995165000:
                    // The disable button gets 25 as the last argument and the enable button gets
                    // 35. The two backgrounds differ only in that value and share the dialog text
                    // color.
                    disableButton.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 25));
                    state = "\u06d6\u06db\u06e4\u06e2\u06e5\u06e1\u06d9\u06e4\u06d8\u06df\u06e8\u06d8\u06d9\u06db\u06da\u06e0\u06dc\u06e0\u06dc\u06e2\u06e5\u06d8\u06e7\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8";
                    continue;
                case -1974541213:
                    enableButton.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 35));
                    state = "\u06e4\u06e2\u06e1\u06d8\u06e7\u06da\u06ec\u06e4\u06e4\u06dc\u06db\u06d9\u06e8\u06e0\u06e8\u06e5\u06db\u06db";
                    continue;
                case -1890741710:
                    titleView = mview.findViewById(yo.getResID("mTitle", "id"));
                    state = "\u06e0\u06eb\u06d8\u06d8\u06da\u06e8\u06e8\u06e5\u06e5\u06e0\u06df\u06d7\u06e0\u06e5\u06dc\u06db\u06db\u06d8\u06df\u06e1\u06df\u06e5\u06dc\u06e0\u06e8\u06e2";
                    continue;
                case -1781754313:
                    // The holder is kept so a later step can give it the tinted background
                    // drawable.
                    mHolder = mview.findViewById(yo.getResID("mHolder", "id"));
                    state = "\u06e8\u06dc\u06dc\u06d8\u06df\u06e4\u06e6\u06e4\u06eb\u06e1\u06d8\u06db\u06eb\u06d7\u06dc\u06e4\u06e1\u06df\u06df\u06e8\u06e1\u06dc\u06d6\u06d8";
                    continue;
                case -1662337004:
                    // Both listeners receive the same bottomDialog instance, so it must already be
                    // constructed when this runs. The enable button passes code 7 and the disable
                    // button code 6.
                    enableButton.setOnClickListener(new DialogClickListener(bottomDialog, 7));
                    state = "\u06db\u06d8\u06d9\u06ec\u06eb\u06da\u06df\u06df\u06d9\u06e4\u06dc\u06e6\u06d8\u06dc\u06d9\u06dc\u06d7\u06dc\u06e2";
                    continue;
                case -1606096557:
                    disableButton = mview.findViewById(yo.getResID("mDisable", "id"));
                    state = "\u06da\u06d6\u06e7\u06eb\u06e2\u06e8\u06d8\u06e4\u06dc\u06df\u06db\u06e0\u06e2\u06dc\u06d6\u06da\u06df\u06e8\u06eb";
                    continue;
                case -1485675258:
                    // The result of yo.rebootYo() is not used; the next state leads straight on to
                    // the return case.
                    yo.rebootYo();
                    state = "\u06dc\u06d8\u06db\u06d8\u06e4\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06d8\u06d9\u06db\u06e8\u06e6\u06d6\u06dc\u06eb\u06d9";
                    continue;
                case -1363702514:
                    disableButton.setOnClickListener(new DialogClickListener(bottomDialog, 6));
                    state = "\u06ec\u06eb\u06df\u06d9\u06df\u06dc\u06d8\u06dc\u06df\u06e0\u06d8\u06dc\u06e0\u06e1\u06e6\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06df\u06e8\u06d7\u06e5\u06d9";
                    continue;
                case -1354409284:
                    messageView.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06da\u06e6\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06df\u06da\u06d8\u06d6\u06ec\u06db\u06e6\u06e1\u06e6\u06d6\u06e4\u06df\u06e7\u06d8\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case -1298203715:
                    // The dialog is built on yo.Homeac with a style resource named "BottomDialog".
                    // It is later given mview as content, created and shown.
                    bottomDialog = new BottomDialog(yo.Homeac, yo.getResID("BottomDialog", "style"));
                    state = "\u06e2\u06da\u06d7\u06e0\u06e1\u06d8\u06d8\u06d8\u06d8\u06da\u06e2\u06df\u06e2\u06e5\u06e8\u06eb\u06d8\u06e4";
                    continue;
                case -842448772:
                    // Single exit of the outer loop; the method returns nothing, and the dialog
                    // stays up after it returns.
                    return;
                case -516667975:
                    titleView.setText(Tools.getString("ghost_mode"));
                    state = "\u06e0\u06db\u06e8\u06d9\u06d6\u06d6\u06d8\u06da\u06eb\u06df\u06d9\u06e4\u06df\u06d7\u06e8\u06e1\u06d8\u06da\u06e6\u06dc";
                    continue;
                case -478664914:
                    enableButton.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e1\u06d6\u06e1\u06e5\u06e0\u06e8\u06d8\u06e4\u06e4\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06e0\u06e8\u06ec\u06ec\u06e8\u06d8\u06d9\u06d7\u06df";
                    continue;
                case -397279167:
                    // mDrawable must be loaded and recolored by the earlier steps, or the holder
                    // gets an untinted drawable or null.
                    mHolder.setBackground(mDrawable);
                    state = "\u06da\u06da\u06dc\u06da\u06df\u06e1\u06d8\u06eb\u06da\u06d6\u06e5\u06dc\u06e8\u06ec\u06df\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06d7\u06e0\u06e1\u06e7\u06db\u06df\u06d8\u06d8";
                    continue;
                case -126364700:
                    messageView.setText(yo.getString("yo_ghost_mode_warning"));
                    state = "\u06d7\u06e1\u06d6\u06d8\u06d6\u06d9\u06e7\u06e4\u06d7\u06d8\u06df\u06df\u06df\u06d7\u06d8\u06e1\u06df\u06db\u06df\u06e4\u06da\u06d7\u06d7\u06d7\u06e1\u06d8";
                    continue;
                case -83388025:
                    // Sets the same state string that follows yo.rebootYo(), so both paths
                    // converge on the same next step.
                    state = "\u06dc\u06d8\u06db\u06d8\u06e4\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06d8\u06d9\u06db\u06e8\u06e6\u06d6\u06dc\u06eb\u06d9";
                    continue;
                case 155640169:
                    messageView = mview.findViewById(yo.getResID("message", "id"));
                    state = "\u06e8\u06e0\u06ec\u06e2\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06d9\u06d8\u06e2\u06dc\u06e8\u06d8\u06dc\u06ec\u06e7\u06d7\u06e6\u06e8\u06e6\u06e2";
                    continue;
                case 173756624:
                    enableButton = mview.findViewById(yo.getResID("mEnable", "id"));
                    state = "\u06ec\u06d9\u06e6\u06d8\u06e0\u06e5\u06e6\u06dc\u06df\u06eb\u06e0\u06da\u06d7\u06d7\u06d7\u06df\u06d6\u06e8\u06dc\u06eb\u06e4\u06ec";
                    continue;
                case 635779253:
                    // Shows the dialog built in the earlier steps.
                    bottomDialog.show();
                    state = "\u06eb\u06e8\u06d8\u06da\u06d6\u06e4\u06da\u06eb\u06d6\u06e6\u06d8\u06e8\u06e7\u06e7\u06d6";
                    continue;
                case 846591510:
                    // mview must be inflated first; it becomes the dialog's whole content.
                    bottomDialog.setContentView(mview);
                    state = "\u06e2\u06e7\u06d6\u06d8\u06dc\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06d7\u06dc\u06e4\u06e7\u06e5\u06e6\u06e2\u06e2";
                    continue;
                case 1170919749:
                    ((ImageView) mview.findViewById(yo.getResID("bar_image", "id"))).setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06eb\u06d8\u06e5\u06d6\u06e5\u06e7\u06e4\u06e7\u06e7\u06e1\u06e6\u06e6\u06e4\u06df\u06e6\u06da\u06e5\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06e0\u06d7";
                    continue;
                case 1323998063:
                    titleView.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06df\u06d9\u06d6\u06e2\u06d8\u06d6\u06e8\u06db\u06db\u06d7\u06d9\u06e0\u06e0\u06d8\u06dc\u06d8\u06eb\u06d6\u06df";
                    continue;
                case 1555829345: {
                    //根据当前ghost模式状态选择下一步
                    String innerState = "\u06e0\u06e5\u06ec\u06df\u06e2\u06e8\u06e4\u06e7\u06d8\u06d8\u06d6\u06e7\u06e6\u06d9\u06ec";
                    // The inner loop reads HomeUI.AdGhostMode() once, using it to choose between
                    // two branch strings. The two cases that set state then use continue mainLoop,
                    // so the outer switch resumes at the step picked for the current mode.
                    while (true) {
                        switch (innerState.hashCode() ^ 0x56eacd1b) {
                            case -1849935478:
                                state = "\u06df\u06d9\u06e0\u06e1\u06dc\u06e8\u06d8\u06e7\u06da\u06d6\u06d9\u06dc\u06eb\u06e7\u06e6\u06e1\u06ec\u06d7\u06d6\u06d8\u06e7\u06dc\u06d8\u06e1\u06da\u06e5\u06d8";
                                continue mainLoop;
                            case -691308644:
                                innerState = !HomeUI.AdGhostMode()
                                        ? "\u06dc\u06e4\u06e6\u06d6\u06df\u06e5\u06d8\u06ec\u06d9\u06d9\u06e2\u06e1\u06e7\u06d8\u06e7\u06eb\u06e0\u06db\u06eb\u06e5\u06e4\u06ec\u06dc\u06d8\u06d6\u06da\u06d6\u06d7\u06d8\u06e0"
                                        : "\u06e2\u06e8\u06e5\u06e0\u06e4\u06db\u06ec\u06e2\u06dc\u06df\u06d9\u06d9\u06d7\u06d9\u06e7\u06da\u06e5\u06e1\u06d6\u06db\u06d7\u06e0\u06eb\u06ec";
                                continue;
                            case 715149111:
                                innerState = "\u06db\u06d9\u06df\u06e4\u06dc\u06d6\u06e7\u06e5\u06e5\u06e5\u06e1\u06dc\u06d7\u06d9\u06e6\u06d6\u06d8\u06ec";
                                continue;
                            case 814896487:
                                state = "\u06d8\u06e0\u06e6\u06e2\u06db\u06ec\u06d9\u06e0\u06d7\u06e8\u06d6\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06e1\u06dc\u06e7\u06e2\u06dc";
                                continue mainLoop;
                            default:
                                // An innerState whose hash matches no label loops here without
                                // leaving the block.
                                continue;
                        }
                    }
                }
                case 1636058121:
                    // Writes the preference before the next state runs.
                    saveOneTickOnlyPref();
                    state = "\u06ec\u06e2\u06df\u06df\u06e6\u06d7\u06e7\u06da\u06dc\u06e2\u06ec\u06e6\u06ec\u06e7\u06e8\u06e4\u06e7\u06e4\u06dc\u06d7\u06e8\u06d8";
                    continue;
                case 1658132989:
                    bottomDialog.create();
                    state = "\u06e6\u06e6\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e4\u06d9\u06d6\u06e1\u06d8\u06db\u06d7\u06e6\u06e5\u06d6\u06db\u06e5\u06d8";
                    continue;
                case 1757887788:
                    // Recolors mDrawable in place with HomeUI.dialog_bg(), so the drawable must
                    // already be loaded by the DrawableLoader step.
                    utils.updateDrawableColor(mDrawable, HomeUI.dialog_bg());
                    state = "\u06eb\u06eb\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06e2\u06e4\u06db\u06dc\u06dc\u06e1\u06d8\u06e4\u06e1\u06e6\u06d9\u06e8\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case 1802975156:
                    // Inflating with a null parent means the layout root's layout_ attributes are
                    // not applied; the view gets its size from setContentView instead.
                    mview = LayoutInflater.from(yo.getCtx()).inflate(yo.getResID("rc_bottomsheetmsg_dialog", "layout"), null);
                    state = "\u06e1\u06d7\u06ec\u06d7\u06dc\u06e1\u06e8\u06e7\u06dc\u06d8\u06db\u06d7\u06d8\u06e2\u06db\u06e2\u06e1\u06d9\u06dc\u06d8";
                    continue;
                case 1925086907:
                    mDrawable = DrawableLoader.getDrawable(yo.Homeac, yo.getResID("rc_dialog_bg", "drawable"));
                    state = "\u06e0\u06e2\u06da\u06d9\u06da\u06e7\u06d9\u06eb\u06d9\u06d7\u06dc\u06ec\u06db\u06e1\u06eb\u06d7\u06e1\u06d8\u06da\u06e6\u06e8\u06d8";
                    continue;
                case 2022406677:
                    disableButton.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e7\u06d9\u06dc\u06d8\u06e1\u06e4\u06d8\u06e2\u06e7\u06d9\u06e7\u06e5\u06e1\u06d8\u06d8\u06e7\u06e2\u06db\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    //保存仅单勾选项（与当前ghost模式相反）
    public static void saveOneTickOnlyPref() {
        // Runs a single real step, writing the preference, and then returns.
        String state = "\u06e8\u06db\u06e4\u06db\u06e1\u06da\u06e0\u06e5\u06df\u06eb\u06e4\u06d8\u06e2\u06d9\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x27c ^ 0x15e8d459) {
                case 1872918476:
                    return;
                case 2126861190:
                    // The stored value is the negation read at call time. If AdGhostMode() returns
                    // true, "ahmed_onetickonly" is saved as false, and if it returns false the key
                    // is saved as true.
                    shp.setBooleanPriv("ahmed_onetickonly", !HomeUI.AdGhostMode());
                    state = "\u06e4\u06eb\u06e1\u06e7\u06d6\u06eb\u06d9\u06dc\u06e6\u06e7\u06e5\u06e7\u06df\u06e0\u06d6\u06ec\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        String state = "\u06e4\u06d9\u06db\u06df\u06e6\u06e7\u06d6\u06d6\u06e7\u06d8\u06e8\u06e2\u06df\u06d6\u06d8\u06d9\u06d8\u06e2\u06e1\u06e6\u06e8\u06df";
        while (true) {
            // Uses the same dispatch scheme as the other methods, with its own XOR constants.
            switch (state.hashCode() ^ 0x216 ^ 0xfbbda264) {
                case -1592206717:
                    state = "\u06da\u06e6\u06db\u06e6\u06dc\u06e1\u06d8\u06d9\u06eb\u06d9\u06e0\u06ec\u06e1\u06d9\u06db\u06d6\u06d8\u06da\u06e7\u06ec";
                    continue;
                case -49986857:
                    // 0 takes one state string and every other value takes the other, so the menu
                    // item's behavior depends only on whether mode is zero.
                    switch (mode) {
                        case 0:
                            state = "\u06df\u06e1\u06df\u06d6\u06e8\u06e6\u06d8\u06da\u06e4\u06e2\u06e7\u06dc\u06e8\u06d8\u06e4\u06d9\u06d8\u06e8\u06d8\u06e8\u06d6\u06da\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8";
                            continue;
                        default:
                            state = "\u06e5\u06ec\u06e5\u06d8\u06e4\u06e6\u06da\u06d9\u06dc\u06ec\u06d6\u06df\u06d6\u06e7\u06db\u06e1\u06d9\u06df";
                            continue;
                    }
                case 79399120:
                    // Opens the dialog on the menu click; the loop then continues to a return
                    // case.
                    showGhostModeDialog();
                    state = "\u06d8\u06e2\u06d6\u06df\u06d8\u06e5\u06d8\u06d8\u06e6\u06d8\u06d9\u06da\u06d8\u06e6\u06d8\u06e1\u06e2\u06e1\u06dc\u06db\u06e5\u06e0\u06dc\u06da\u06da";
                    continue;
                case 356689351:
                    state = "\u06e6\u06ec\u06d9\u06d9\u06da\u06e6\u06eb\u06ec\u06d9\u06d9\u06e1\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e0\u06e7\u06e1";
                    continue;
                case 534711505:
                    state = "\u06e0\u06dc\u06e8\u06d8\u06d9\u06db\u06e2\u06d7\u06eb\u06d9\u06e1\u06db\u06e7\u06e4\u06e0\u06e0\u06ec\u06e5\u06eb\u06e7\u06e4\u06e8\u06e7\u06db";
                    continue;
                // Both exit labels return true, so whenever the loop ends the menu click is
                // reported as handled.
                case 1312528707:
                case 1978346987:
                    return true;
                default:
                    continue;
            }
        }
    }
}
