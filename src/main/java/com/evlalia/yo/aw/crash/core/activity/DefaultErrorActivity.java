/*
 * Shows a crash screen that reads a CaocConfig and the error details from the intent that launched
 * it, and offers restart, exit, error details, copy, email and several settings screens. onCreate
 * wires the layout from that config. The button handlers either open another activity and finish,
 * or go through restartAfterCrash and restartApplicationWithIntent, which start a chosen activity
 * with task-clearing flags, finish this screen and end the process. The restart target comes from
 * the config or from a serialized Class extra that getRestartActivityClassFromIntent reads. Every
 * method but sendLogsByEmail runs as a loop in which the hashCode of a state string, XORed with
 * constants, selects a switch case that does one step and assigns the next state, until a case
 * returns.
 */
package com.evlalia.yo.aw.crash.core.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.Url;
import com.evlalia.HomeActivity;
import com.evlalia.settings.SettingsChat;
import com.evlalia.yo.aw.crash.CrashIntentHelper;
import com.evlalia.yo.aw.crash.RestartCallback;
import com.evlalia.yo.aw.crash.core.config.CaocConfig;
import com.evlalia.yo.shp;
import com.evlalia.yo.yo;
import com.evlalia.youbasha.task.utils;
import com.evlalia.youbasha.ui.YoSettings.AllSettings;
import com.evlalia.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.evlalia.youbasha.ui.YoSettings.Themes;

import java.io.Serializable;

/**
 * Declares no fields, so the launching intent is the only state its methods share, and each method
 * that needs it rereads it through getIntent(). Of the BaseSettingsActivity methods, only onCreate
 * is overridden here.
 */
public final class DefaultErrorActivity extends BaseSettingsActivity {

    // Restarts into the activity stored in the crash intent, or HomeActivity when none is stored.
    private void restartAfterCrash() {
        // state names the current step. Its hashCode, XORed with 0x42 and 0xa8796679, is matched
        // against the case labels; each case does its work and assigns a new state, and continue
        // re-enters the switch.
        String state = "\u06e0\u06d9\u06e8\u06d8\u06df\u06eb\u06da\u06da\u06e1\u06e4\u06dc\u06e4\u06db\u06e2\u06d7\u06e2\u06d6\u06ec";
        // fallbackClass is set to HomeActivity.class and restartClass receives whatever the intent
        // carries, possibly null. targetClass is the class actually handed to the restart, and its
        // raw Class type lets either source be copied into it.
        Class<HomeActivity> fallbackClass = null;
        Class targetClass = null;
        Class restartClass = null;
        // stateLoop names the outer loop so that the nested branch loops further down can resume
        // it directly with continue stateLoop.
        stateLoop: while (true) {
            // The two constants fold into one mask, since 0x42 ^ 0xa8796679 = 0xa879663b, so which
            // case matches depends only on the state string's hash.
            switch (state.hashCode() ^ 0x42 ^ 0xa8796679) {
                case -1890575293:
                    state = "\u06e1\u06e2\u06dc\u06d8\u06ec\u06e6\u06da\u06db\u06e2\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06e1\u06d7\u06e5\u06da\u06dc\u06e7\u06e6\u06e4\u06e4\u06dc\u06e7";
                    // Takes the class read from the intent as the restart target; this is the path
                    // for a non-null restartClass.
                    targetClass = restartClass;
                    continue;
                case -1606135737:
                    // Holds HomeActivity.class as the default target for when the intent supplies
                    // no class.
                    fallbackClass = HomeActivity.class;
                    state = "\u06e2\u06e0\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06d6\u06eb\u06e5\u06e0\u06e4\u06eb\u06d6\u06e6\u06dc\u06d6";
                    continue;
                case 187669395:
                    state = "\u06e7\u06d7\u06e1\u06d6\u06d8\u06e0\u06d7\u06df\u06df\u06d6\u06da\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06d6\u06ec\u06db\u06e8\u06e2\u06e5\u06e7\u06e1\u06d8";
                    continue;
                case 1064367471:
                    state = "\u06db\u06e5\u06d6\u06d6\u06d9\u06d8\u06d8\u06d6\u06dc\u06e6\u06e7\u06e2\u06dc\u06d9\u06dc\u06d8\u06e0\u06e1\u06ec\u06da\u06df\u06e7\u06e6\u06e0\u06d8\u06d8\u06e8\u06e4\u06db";
                    // Takes the default HomeActivity class as the restart target instead of the
                    // intent's class.
                    targetClass = fallbackClass;
                    continue;
                case 1483652580:
                    // The only return in this method; every other case assigns a state and loops.
                    return;
                case 1585310098:
                    // Builds an explicit intent for targetClass and passes a null callback, so no
                    // RestartCallback is notified. restartApplicationWithIntent adds the task
                    // flags, finishes this activity and kills the process, so no work placed after
                    // this call can be relied on to run.
                    restartApplicationWithIntent(this, new Intent(this, targetClass), null);
                    state = "\u06e0\u06d6\u06e8\u06d8\u06e8\u06d8\u06eb\u06da\u06d9\u06dc\u06d8\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e8\u06d8\u06e5\u06df\u06e7\u06e5\u06d8\u06d7\u06e4\u06eb";
                    continue;
                case 1837661283:
                    {
                        // A nested loop driven by its own branch string works out the next outer
                        // state, and continue stateLoop leaves this inner loop and resumes the
                        // outer switch with that state.
                        String branch = "\u06da\u06e5\u06dc\u06d8\u06eb\u06e1\u06df\u06e8\u06da\u06e8\u06eb\u06ec\u06db\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4f99759c) {
                                case -1840120924:
                                    // This null test on restartClass is the method's only
                                    // decision. Its two outcomes lead to two cases that assign
                                    // different outer states, so the chosen restart target depends
                                    // on whether the intent held a class.
                                    branch = restartClass == null
                                            ? "\u06e1\u06d9\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06e6\u06d6\u06da\u06e6\u06d7\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06e6\u06db\u06e0\u06e5\u06e1\u06e2\u06df\u06e0"
                                            : "\u06d9\u06d7\u06df\u06ec\u06db\u06d6\u06e0\u06e4\u06d6\u06d8\u06e8\u06e8\u06db\u06e1\u06e8\u06e1\u06e5\u06df\u06e1\u06e2\u06e4\u06d8\u06d8";
                                    continue;
                                case -963415806:
                                    state = "\u06db\u06e5\u06d6\u06d6\u06d9\u06d8\u06d8\u06d6\u06dc\u06e6\u06e7\u06e2\u06dc\u06d9\u06dc\u06d8\u06e0\u06e1\u06ec\u06da\u06df\u06e7\u06e6\u06e0\u06d8\u06d8\u06e8\u06e4\u06db";
                                    // continue stateLoop skips the rest of the inner loop and
                                    // hands the newly assigned state to the outer switch.
                                    continue stateLoop;
                                case -226212505:
                                    state = "\u06d7\u06e7\u06df\u06e7\u06e8\u06e4\u06da\u06d7\u06d6\u06d8\u06e6\u06e4\u06d7\u06e5\u06e7\u06d7\u06e8\u06ec\u06d7\u06e6\u06e8\u06d8\u06d8\u06e5\u06d9\u06da\u06e5\u06e8\u06df";
                                    continue stateLoop;
                                case 1270422218:
                                    branch = "\u06e6\u06da\u06eb\u06e0\u06e2\u06e2\u06dc\u06e4\u06e4\u06db\u06e8\u06e5\u06e1\u06e4\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1906251026:
                    // Reads the restart class from this activity's intent through the static
                    // helper. The null test on restartClass reads this value, so this step
                    // supplies what that test sees; a missing extra, or one that is not a Class,
                    // yields null.
                    restartClass = getRestartActivityClassFromIntent(getIntent());
                    state = "\u06d9\u06e1\u06e0\u06d8\u06e6\u06d6\u06d8\u06dc\u06d9\u06e0\u06e1\u06e1\u06e2\u06e0\u06d6\u06eb\u06e1\u06e6\u06e2\u06eb\u06d9\u06e0\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Copies the full error report from the intent to the system clipboard and confirms with a
     * short toast. The method is package-private and final, and the neutral button of the details
     * dialog in onCreate calls it. The report is rebuilt from the intent on every call, not
     * cached.
     */
    final void copyErrorToClipboard() {
        String state = "\u06e0\u06da\u06ec\u06db\u06ec\u06db\u06e0\u06d8\u06dc\u06e0\u06e6\u06d9\u06e2\u06e8\u06e5\u06d8";
        // clipboard and errorDetails are filled by separate cases. setPrimaryClip dereferences
        // clipboard and uses errorDetails as the clip text, so both cases have to run before it.
        ClipboardManager clipboard = null;
        String errorDetails = null;
        stateLoop: while (true) {
            // Same dispatch as in the other methods; here the mask folds to 0x129 ^ 0x43deab8f =
            // 0x43deaaa6.
            switch (state.hashCode() ^ 0x129 ^ 0x43deab8f) {
                case -1552280375:
                    // CrashIntentHelper builds the report text from this activity and its intent;
                    // the same call feeds the dialog and the email body.
                    errorDetails = CrashIntentHelper.getAllErrorDetailsFromIntent(this, getIntent());
                    state = "\u06d7\u06d9\u06dc\u06e7\u06e6\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e5\u06df\u06e5\u06eb\u06e0\u06dc\u06d8\u06d6\u06d8\u06db\u06ec\u06d8\u06e0\u06e1\u06e0\u06d8\u06d8\u06e4\u06da\u06e0";
                    continue;
                case -925177466:
                    state = "\u06dc\u06e2\u06df\u06e2\u06ec\u06db\u06db\u06d6\u06e4\u06d7\u06df\u06e2\u06e1\u06e7";
                    continue;
                case -315804311:
                    // Tools.intString is used as a string resource id here, since this makeText
                    // overload takes an int.
                    Toast.makeText(this, Tools.intString("copy_caption"), Toast.LENGTH_SHORT).show();
                    state = "\u06e8\u06da\u06e2\u06e2\u06ec\u06da\u06e0\u06eb\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8";
                    continue;
                case -233402829:
                    return;
                case -197912919:
                    {
                        // Nested loop whose branch string leads to the null test on clipboard.
                        // Each exit assigns the outer state and resumes the outer loop with
                        // continue stateLoop.
                        String branch = "\u06dc\u06d9\u06d9\u06d9\u06da\u06e5\u06df\u06d8\u06dc\u06e8\u06db\u06d8\u06d9\u06dc\u06db\u06d8\u06d6\u06df\u06e4\u06e8\u06d8\u06d6\u06e2\u06e8\u06da\u06d6\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfe2f5ecb) {
                                case -910925321:
                                    state = "\u06d9\u06d8\u06e1\u06d8\u06eb\u06e2\u06da\u06e0\u06e7\u06da\u06d9\u06e5\u06e2\u06d9\u06e2\u06d8\u06d8";
                                    continue stateLoop;
                                case -678928056:
                                    // getSystemService may return null, so clipboard is tested
                                    // before use. One outcome assigns the same state that the
                                    // toast case assigns after showing its message, so that path
                                    // joins the path that follows the toast.
                                    branch = clipboard != null
                                            ? "\u06e6\u06dc\u06e6\u06dc\u06d7\u06e2\u06df\u06ec\u06e1\u06e6\u06dc\u06d8\u06e5\u06ec\u06ec"
                                            : "\u06d8\u06ec\u06e7\u06d8\u06ec\u06d9\u06e6\u06e6\u06d8\u06e2\u06e8\u06e5\u06e0\u06d9\u06d9\u06df\u06ec\u06d8\u06d8";
                                    continue;
                                case -147546753:
                                    state = "\u06e8\u06da\u06e2\u06e2\u06ec\u06da\u06e0\u06eb\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8";
                                    continue stateLoop;
                                case 219106411:
                                    branch = "\u06e8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06d7\u06d7\u06e4\u06e5\u06d9\u06ec\u06d9\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 921552806:
                    // CLIPBOARD_SERVICE gives the ClipboardManager.
                    clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    state = "\u06e8\u06d6\u06e5\u06e0\u06da\u06d6\u06d9\u06e4\u06e7\u06eb\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06ec\u06ec\u06d8\u06e7\u06e2\u06e2\u06da\u06ec\u06da\u06e4\u06db\u06d8\u06d8";
                    continue;
                case 1605822815:
                    // The clip's label is the string that getString looks up from
                    // Tools.intString("error_information_title"), the same title the details
                    // dialog shows, and the clip text is errorDetails. setPrimaryClip replaces
                    // whatever the clipboard held before.
                    clipboard.setPrimaryClip(ClipData.newPlainText(getString(Tools.intString("error_information_title")), errorDetails));
                    state = "\u06d9\u06d9\u06e2\u06df\u06d6\u06eb\u06e0\u06df\u06e5\u06d8\u06e4\u06e8\u06e6\u06e1\u06d6\u06e1\u06e8\u06e0\u06ec\u06e5\u06e1\u06e0\u06e2\u06da\u06dc\u06d8\u06d7\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the restart activity class carried in an intent under
     * CrashIntentHelper.EXTRA_RESTART_ACTIVITY_CLASS, or null. Being public and static, it needs
     * no activity instance; restartAfterCrash passes it getIntent(). Only two results exist, null
     * and the extra cast to Class, and the null test and the instanceof Class test decide between
     * them.
     */
    public static Class<? extends Activity> getRestartActivityClassFromIntent(Intent intent) {
        String state = "\u06d9\u06e4\u06e5\u06d8\u06e5\u06eb\u06e1\u06ec\u06df\u06e0\u06da\u06eb\u06e4\u06df\u06e8\u06d8\u06e5\u06e0\u06d7\u06df\u06e8\u06d8";
        // Holds the raw extra, typed Serializable because that is what getSerializableExtra
        // returns.
        Serializable serializable = null;
        stateLoop: while (true) {
            // stateSwitch labels the switch so that a break stateSwitch inside a nested loop
            // leaves the whole switch and reaches the fixed state assignment after it, instead of
            // only ending the inner loop. The mask here folds to 0x3c46e002.
            stateSwitch: switch (state.hashCode() ^ 0xc6 ^ 0x3c46e0c4) {
                case -1966902700:
                    {
                        // Nested branch loop around the instanceof Class test. One of its exits
                        // assigns the outer state directly; the other breaks out of the switch.
                        String branch = "\u06e4\u06da\u06db\u06e2\u06e6\u06e0\u06d8\u06ec\u06e0\u06d9\u06eb\u06e6\u06e8\u06d6\u06e5\u06d8\u06dc\u06db\u06ec\u06e6\u06e5\u06d8\u06d8\u06db\u06db\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfc7b613c) {
                                case -1771451441:
                                    state = "\u06e2\u06eb\u06d9\u06e4\u06dc\u06e4\u06eb\u06dc\u06e6\u06e8\u06ec\u06e5\u06d8\u06d6\u06d6\u06d7\u06ec\u06dc\u06e0";
                                    continue stateLoop;
                                case -180573844:
                                    branch = "\u06d8\u06dc\u06e8\u06ec\u06e0\u06e2\u06e6\u06e4\u06e8\u06d8\u06e7\u06da\u06da\u06e4\u06e2\u06dc\u06d8\u06d8\u06e8\u06d7\u06e1\u06db\u06d7\u06df\u06e4\u06d7";
                                    continue;
                                case 594620741:
                                    // instanceof is false for null as well as for any value that
                                    // is not a Class, so this one test also rules out a null
                                    // extra.
                                    branch = serializable instanceof Class
                                            ? "\u06e4\u06d6\u06e7\u06d8\u06df\u06e4\u06da\u06da\u06e8\u06e7\u06d8\u06e1\u06dc\u06e7\u06d8\u06e8\u06db\u06dc\u06e1\u06d7\u06e0\u06e5\u06e1\u06db\u06d6\u06da\u06d8\u06d8\u06db\u06dc\u06d6"
                                            : "\u06d7\u06da\u06e2\u06df\u06e5\u06e7\u06d8\u06e4\u06da\u06e5\u06df\u06da\u06d6\u06e1\u06db\u06e0\u06e4\u06ec\u06ec\u06db\u06da\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06db\u06e4\u06d7";
                                    continue;
                                case 937524112:
                                    // Leaves the switch; control reaches the state assignment
                                    // placed after it.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1474634119:
                    // getSerializableExtra returns null when the intent has no value under this
                    // key, which the null test below handles.
                    serializable = intent.getSerializableExtra(CrashIntentHelper.EXTRA_RESTART_ACTIVITY_CLASS);
                    state = "\u06e4\u06da\u06dc\u06e2\u06d7\u06e8\u06eb\u06db\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06e7\u06d7\u06ec\u06e4\u06d8";
                    continue;
                case -1327315235:
                    state = "\u06e5\u06d7\u06e7\u06e4\u06e5\u06db\u06e6\u06df\u06eb\u06e4\u06dc\u06e2\u06e1\u06eb\u06d8\u06d8\u06e5\u06dc\u06d9\u06e6\u06eb\u06eb\u06e4\u06e5\u06e7";
                    continue;
                case -844110979:
                    {
                        // Nested branch loop around the null test on serializable. Its exits
                        // either break out of the switch or assign the outer state directly.
                        String branch = "\u06d8\u06e1\u06d9\u06e6\u06e7\u06d6\u06e2\u06dc\u06d6\u06d9\u06d7\u06e5\u06d8\u06df\u06dc\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5fdbb15c) {
                                case -1072352801:
                                    // Tests whether the extra exists before its type is examined.
                                    branch = serializable != null
                                            ? "\u06d9\u06e5\u06e6\u06d8\u06db\u06e0\u06e1\u06e6\u06d7\u06e7\u06e6\u06e4\u06dc\u06e8\u06d9\u06eb"
                                            : "\u06e7\u06d6\u06e6\u06e8\u06ec\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06df\u06e2";
                                    continue;
                                case 1496429000:
                                    branch = "\u06dc\u06eb\u06db\u06d9\u06d6\u06ec\u06da\u06db\u06d8\u06d8\u06db\u06e1\u06e8\u06db\u06d6\u06e7\u06d8\u06e7\u06e6\u06db\u06d8\u06d7\u06e4";
                                    continue;
                                case 1533098892:
                                    break stateSwitch;
                                case 1935088783:
                                    state = "\u06db\u06d9\u06d7\u06d6\u06db\u06ec\u06eb\u06df\u06e6\u06d7\u06e8\u06e8\u06ec\u06e4\u06d6\u06eb\u06e0\u06ec\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1319041167:
                    // The result when the intent carries no usable class; restartAfterCrash then
                    // falls back to HomeActivity.
                    return null;
                case 1472029323:
                    return (Class) serializable;
                default:
                    continue;
            }
            // Runs only after a break stateSwitch from one of the nested loops, so both of those
            // breaks continue at this one fixed state.
            state = "\u06e2\u06eb\u06df\u06e4\u06e8\u06e5\u06d6\u06e0\u06da\u06d7\u06e5\u06da\u06ec\u06d7\u06ec\u06df\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06df\u06e1\u06e6\u06d8\u06d8";
        }
    }

    // Notifies the callback, starts the intent in a fresh task and kills the current process.
    public static void restartApplicationWithIntent(final Activity activity, Intent intent, final RestartCallback callback) {
        // Twelve outer key strings and four inner key strings are each filled in by their own
        // case. outerKey and innerKey are then set to one of them, and the switches on their
        // hashes choose the following state. None of these strings is passed to any API; they
        // serve only as dispatch values.
        String outerKeyFirst = null;
        String outerKeySecond = null;
        String outerKeyThird = null;
        String outerKeyFourth = null;
        String outerKeyFifth = null;
        String innerKeyFirst = null;
        String innerKeySecond = null;
        String innerKeyThird = null;
        String innerKeyFourth = null;
        String innerKey = null;
        String outerKeySixth = null;
        String outerKeySeventh = null;
        String outerKeyEighth = null;
        String outerKeyNinth = null;
        String outerKeyTenth = null;
        String outerKeyEleventh = null;
        String outerKeyTwelfth = null;
        String outerKey = null;
        // The method ends normally only at its return case, while two other cases end the process
        // outright, one through killProcess and one through System.exit.
        String state = "\u06e0\u06e0\u06e2\u06d6\u06e4\u06d9\u06eb\u06db\u06e1\u06d8\u06d8\u06d8\u06d8\u06e1\u06dc\u06da\u06d9\u06e6\u06d6";
        stateLoop: while (true) {
            // The mask folds to 0x101 ^ 0x121abe6f = 0x121abf6e before being compared with the
            // case labels.
            switch (state.hashCode() ^ 0x101 ^ 0x121abe6f) {
                // Four labels share one body, so any of these four hashes moves to the same next
                // state.
                case -2103071818:
                case -1569800666:
                case -616471255:
                case 1415078795:
                    state = "\u06e7\u06d9\u06e2\u06d8\u06df\u06e1\u06d8\u06e7\u06da\u06ec\u06e4\u06dc\u06e7\u06d8\u06db\u06e2\u06db\u06e4\u06e8\u06e1\u06d8\u06eb\u06e1\u06ec";
                    continue;
                case -2056761826:
                    state = "\u06dc\u06db\u06e1\u06e4\u06eb\u06e5\u06d8\u06e6\u06d7\u06dc\u06d7\u06dc\u06d7\u06eb\u06e8\u06eb\u06e7\u06d8\u06d6\u06ec\u06e7\u06e1\u06d8\u06eb\u06e8\u06e1";
                    innerKey = innerKeyFourth;
                    continue;
                case -2032271275:
                    state = "\u06e6\u06e4\u06e8\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06e1\u06dc\u06e8\u06d8\u06df\u06d6\u06dc\u06e2\u06ec\u06eb";
                    innerKey = innerKeySecond;
                    continue;
                case -2006376573:
                    // Cases like this fill one key string and move on. A key's value matters only
                    // through its hashCode in the outerKey or innerKey switch.
                    outerKeyFifth = "\u06db\u06e5\u06e8\u06d7\u06e5\u06e2\u06d6\u06d8\u06d8\u06e6\u06e2\u06e2\u06e0\u06e7\u06e8\u06d6\u06eb\u06e8\u06e8\u06e7\u06d6\u06db\u06e7\u06dc\u06d8\u06d6\u06e8\u06dc";
                    state = "\u06e8\u06db\u06dc\u06e0\u06ec\u06d6\u06d8\u06d9\u06e6\u06dc\u06e6\u06e0\u06e7\u06dc\u06e4\u06e4";
                    continue;
                case -1824149273:
                    state = "\u06e6\u06e7\u06dc\u06ec\u06e1\u06e6\u06d8\u06e5\u06db\u06e1\u06e6\u06d9\u06e1\u06d8\u06e0\u06e0\u06e4\u06df\u06da\u06df\u06da\u06d7\u06df\u06d8\u06e2\u06e1\u06d8\u06dc\u06e8\u06da";
                    // Copies one of the filled keys into outerKey for the outerKey switch to read.
                    // outerKey must be non-null by then, because calling hashCode on null throws
                    // NullPointerException.
                    outerKey = outerKeyNinth;
                    continue;
                // Twelve labels share this body, and all of them assign the same next state.
                case -1761128017:
                case -1402230704:
                case -1062630022:
                case -858291908:
                case -805660976:
                case -792224169:
                case -122270714:
                case 515639172:
                case 626825124:
                case 907522481:
                case 1574854640:
                case 1984019833:
                    state = "\u06e5\u06e1\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06e7\u06e5\u06e6\u06e2\u06d9\u06e7\u06e5\u06d8\u06d8\u06e4\u06e6\u06d9";
                    continue;
                case -1737699368:
                    outerKeyEighth = "\u06e4\u06e0\u06e1\u06d8\u06e6\u06d6\u06ec\u06d9\u06db\u06d8\u06d7\u06e4\u06d9\u06e2\u06eb\u06db";
                    state = "\u06dc\u06eb\u06e8\u06d8\u06dc\u06e4\u06d8\u06e4\u06d9\u06e5\u06d8\u06e4\u06e4\u06e5\u06d7\u06d8\u06d8\u06e8\u06d6\u06e4\u06e2\u06ec\u06e0";
                    continue;
                case -1732555808:
                    state = "\u06d9\u06ec\u06d7\u06dc\u06dc\u06d8\u06d9\u06df\u06dc\u06dc\u06df\u06ec\u06e5\u06d8\u06e2\u06ec\u06e2\u06d8\u06d8\u06e8\u06e8\u06da\u06e7\u06db\u06da";
                    outerKey = outerKeySeventh;
                    continue;
                case -1692758316:
                    // killProcess on this process's own pid ends it, so later cases, including the
                    // return, may never be reached. The intent must already have gone through
                    // startActivity for the restart to take place.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    state = "\u06e6\u06e0\u06ec\u06d8\u06d8\u06e8\u06e7\u06db\u06e5\u06d8\u06df\u06e4\u06eb\u06eb\u06e2\u06da\u06d8\u06e0\u06e4\u06dc\u06df\u06eb";
                    continue;
                case -1645805436:
                    outerKeyFourth = "\u06eb\u06e5\u06da\u06d6\u06e0\u06da\u06dc\u06eb\u06e1\u06e4\u06d9\u06ec\u06e6\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06e8\u06e6\u06d8\u06d6\u06eb\u06e6\u06e7\u06e7\u06e8";
                    state = "\u06e4\u06d8\u06e1\u06d9\u06d7\u06d7\u06ec\u06d6\u06df\u06e8\u06db\u06e0\u06e1\u06db\u06d6\u06d8\u06dc\u06dc\u06e4\u06e6\u06eb\u06dc\u06e7\u06e8\u06e4\u06d9\u06d8\u06d8";
                    continue;
                case -1559888273:
                    innerKeyFirst = "\u06d8\u06d6\u06df\u06e2\u06df\u06eb\u06e8\u06e2\u06e6\u06e5\u06d8\u06dc\u06e8\u06d6\u06e2";
                    state = "\u06eb\u06e5\u06e5\u06e7\u06ec\u06e0\u06ec\u06e6\u06df\u06ec\u06e6\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06d8\u06e5\u06da\u06e2\u06d7";
                    continue;
                case -1529441275:
                    state = "\u06d6\u06e7\u06d6\u06d7\u06e2\u06e1\u06d8\u06e2\u06e4\u06da\u06e1\u06da\u06d7\u06d6\u06d7\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06e4\u06da\u06e4";
                    outerKey = outerKeyEighth;
                    continue;
                case -1439501319:
                    outerKeyFirst = "\u06e7\u06db\u06eb\u06e7\u06da\u06db\u06e5\u06d9\u06df\u06e6\u06e1\u06e5\u06d7\u06d7\u06e0\u06e6\u06d7\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06ec\u06e0\u06da\u06e6\u06dc";
                    state = "\u06db\u06d6\u06e1\u06e2\u06e8\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06df\u06e4\u06e7\u06d8\u06e8\u06d8\u06e6\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e2\u06dc\u06d8";
                    continue;
                case -1416358776:
                    // Launches the restart target. The NEW_TASK and CLEAR_TASK flags take effect
                    // only if they are on the intent when this call runs.
                    activity.startActivity(intent);
                    state = "\u06e6\u06d9\u06e6\u06df\u06da\u06e6\u06d8\u06e2\u06ec\u06db\u06e8\u06d8\u06e5\u06d8\u06e2\u06e2\u06e7\u06d8\u06e7\u06e8\u06d8\u06ec\u06da\u06db\u06db\u06d6\u06e8\u06d8";
                    continue;
                case -1348193767:
                    innerKeySecond = "\u06e0\u06d8\u06df\u06d8\u06eb\u06e2\u06e6\u06d7\u06d9\u06da\u06d8\u06da\u06e5\u06db";
                    state = "\u06e6\u06d6\u06d8\u06d8\u06e4\u06d6\u06e4\u06e8\u06db\u06db\u06e0\u06db\u06df\u06da\u06e0\u06dc\u06e1\u06e6\u06d8";
                    continue;
                case -1344173874:
                    outerKeyEleventh = "\u06d9\u06eb\u06e8\u06d8\u06ec\u06e5\u06e0\u06d7\u06e6\u06d7\u06e8\u06dc\u06e6\u06e6\u06d6\u06e5\u06e6\u06da\u06e5\u06d8\u06e8\u06d6\u06e8";
                    state = "\u06da\u06e8\u06e6\u06d9\u06d9\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e5\u06e4\u06dc\u06e0\u06d8\u06e6\u06db\u06db\u06e6\u06d8";
                    continue;
                case -1197891284:
                    state = "\u06db\u06d6\u06ec\u06eb\u06e0\u06e6\u06e1\u06eb\u06da\u06e4\u06e1\u06db\u06d6\u06d9\u06e0\u06e7\u06eb\u06e7";
                    outerKey = outerKeyThird;
                    continue;
                case -970767520:
                    // Finishes the activity passed in. In this file every caller passes the
                    // DefaultErrorActivity instance itself.
                    activity.finish();
                    state = "\u06eb\u06e5\u06df\u06e4\u06da\u06e0\u06e0\u06e5\u06e7\u06e0\u06d7\u06dc\u06eb\u06e4\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06d7\u06df\u06da\u06d8\u06e2";
                    continue;
                case -861562718:
                    outerKeySecond = "\u06e1\u06d8\u06d7\u06e4\u06e6\u06e5\u06d8\u06d7\u06e8\u06d6\u06dc\u06d8\u06e1\u06d8\u06eb\u06db\u06d9\u06dc\u06e1\u06d9\u06e5\u06eb\u06e6\u06d6\u06e7\u06dc";
                    state = "\u06d7\u06e5\u06dc\u06d8\u06d7\u06db\u06e5\u06e4\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06e7\u06d8\u06d6\u06dc\u06e2\u06e1";
                    continue;
                case -815038403:
                    outerKeyTwelfth = "\u06dc\u06e4\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06d6\u06db\u06e0\u06d6\u06dc\u06d8\u06eb\u06e2\u06d7\u06e7\u06e5\u06da";
                    state = "\u06eb\u06d8\u06e0\u06d7\u06d9\u06e2\u06e4\u06d9\u06e7\u06da\u06e8\u06eb\u06d6\u06e8\u06ec";
                    continue;
                case -752835767:
                    state = "\u06df\u06d9\u06dc\u06d8\u06d6\u06df\u06e5\u06df\u06e5\u06d9\u06eb\u06e4\u06d8\u06e0\u06d9\u06e4\u06e2\u06db\u06e7\u06dc\u06e8\u06d8";
                    outerKey = outerKeyFifth;
                    continue;
                case -617433843:
                    state = "\u06e7\u06d9\u06e2\u06d8\u06df\u06e1\u06d8\u06e7\u06da\u06ec\u06e4\u06dc\u06e7\u06d8\u06db\u06e2\u06db\u06e4\u06e8\u06e1\u06d8\u06eb\u06e1\u06ec";
                    // Copies one of the filled inner keys into innerKey; the innerKey switch calls
                    // hashCode on it, so it must be non-null there.
                    innerKey = innerKeyFirst;
                    continue;
                case -578853937:
                    // Normal return, reached only if neither process-ending case has already
                    // stopped execution.
                    return;
                case -573886389:
                    outerKeyThird = "\u06e0\u06d8\u06e6\u06d8\u06e5\u06d9\u06da\u06e8\u06ec\u06db\u06e8\u06da\u06d7\u06dc\u06e1\u06e6\u06d8\u06e1\u06e4\u06e0\u06eb\u06d9\u06e8";
                    state = "\u06e4\u06d6\u06e6\u06e5\u06d8\u06da\u06df\u06e1\u06df\u06d9\u06db\u06d7\u06e5\u06e7\u06da\u06ec\u06e2\u06e1\u06da\u06d7\u06d6\u06d8\u06d6\u06e8\u06d7\u06d9\u06e7\u06d8";
                    continue;
                case -529062260:
                    state = "\u06e4\u06e1\u06e8\u06e8\u06d7\u06db\u06e5\u06d7\u06e7\u06d9\u06e8\u06e2\u06e0\u06e6\u06da\u06e1\u06da\u06ec";
                    outerKey = outerKeyTwelfth;
                    continue;
                case -463181230:
                    outerKeySixth = "\u06e1\u06e5\u06ec\u06e8\u06ec\u06e1\u06e2\u06e1\u06d9\u06d6\u06d9\u06e6\u06e8\u06d7\u06dc\u06d8\u06e7\u06d7\u06e6";
                    state = "\u06dc\u06e2\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06db\u06e0\u06df\u06ec\u06ec\u06e6\u06dc\u06df\u06e1\u06d6\u06e6\u06d6\u06da\u06d6\u06e7\u06d8\u06e5\u06da\u06dc";
                    continue;
                case -456030283:
                    // Dispatch on innerKey: its hash XORed with 0xff35e02b picks one of four next
                    // states, or the default state for any other value.
                    switch (innerKey.hashCode() ^ 0xff35e02b) {
                        case -1154274956:
                            state = "\u06e5\u06d6\u06e7\u06d6\u06e5\u06da\u06db\u06da\u06dc\u06d8\u06e1\u06e8\u06e7\u06eb\u06e6\u06d6\u06d8\u06df\u06e0\u06e1";
                            continue;
                        case 128775353:
                            state = "\u06eb\u06e7\u06e1\u06d8\u06ec\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06da\u06e1\u06ec\u06e8\u06d9\u06d6\u06d6\u06d9\u06e8\u06d6\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06dc\u06e8\u06d8";
                            continue;
                        case 760831489:
                            state = "\u06e0\u06df\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06e8\u06e2\u06db\u06d8\u06d8\u06d8\u06da\u06da\u06e5";
                            continue;
                        case 1752020206:
                            state = "\u06e1\u06dc\u06dc\u06d9\u06e5\u06e5\u06e4\u06e7\u06e7\u06e5\u06e4\u06df\u06e6\u06d7\u06e6\u06d8";
                            continue;
                        default:
                            state = "\u06d8\u06df\u06d9\u06ec\u06e5\u06e2\u06e5\u06d9\u06eb\u06e8\u06d8\u06e0\u06ec\u06d9\u06e4\u06d8\u06d9";
                            continue;
                    }
                case -379741828:
                    state = "\u06e6\u06d6\u06e0\u06ec\u06e5\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06e0\u06e6\u06df\u06e6\u06e5\u06e7\u06e1\u06e7\u06d8\u06da\u06e4";
                    continue;
                case -225191372:
                    state = "\u06e8\u06ec\u06e6\u06da\u06d9\u06e8\u06d8\u06d8\u06e6\u06d6\u06dc\u06e0\u06ec\u06e1\u06ec\u06e5\u06e7\u06db\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e2\u06d7\u06e8\u06d8\u06e4";
                    innerKey = innerKeyThird;
                    continue;
                case -224593707:
                    state = "\u06eb\u06d9\u06e6\u06d8\u06d6\u06e7\u06db\u06d7\u06e8\u06d6\u06dc\u06e5\u06d6\u06d8\u06d6\u06e0\u06da\u06df\u06e1\u06d8\u06eb\u06e4\u06d9\u06e1\u06dc\u06e2\u06d6\u06eb";
                    continue;
                case -189217169:
                    state = "\u06df\u06d8\u06df\u06e0\u06da\u06dc\u06d8\u06d8\u06e6\u06d9\u06d7\u06e5\u06d6\u06d8\u06e1\u06da\u06d7";
                    outerKey = outerKeySixth;
                    continue;
                case -95107065:
                    state = "\u06df\u06e4\u06e6\u06d8\u06d7\u06e1\u06e6\u06e5\u06da\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06db\u06e1\u06e7\u06e5\u06df\u06dc\u06df";
                    outerKey = outerKeyFourth;
                    continue;
                case 7104845:
                    {
                        // The target starts as the root of a new task and the old back stack is
                        // cleared. The flags must be added before startActivity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        state = "\u06db\u06d7\u06e5\u06e4\u06dc\u06d6\u06d8\u06db\u06e8\u06d8\u06e1\u06d8\u06ec\u06e2\u06e5\u06d7\u06dc\u06e0\u06d8";
                        continue;
                    }
                case 56160358:
                    {
                        // Nested branch loop around the null test on callback. Every call in this
                        // file passes null, so with these callers the test always sees null.
                        String branch = "\u06e8\u06e7\u06d6\u06e1\u06e7\u06eb\u06da\u06db\u06df\u06e7\u06eb\u06db\u06df\u06dc\u06d8\u06ec\u06e8\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3aa77bcc) {
                                case -825188156:
                                    branch = "\u06eb\u06e0\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06dc\u06ec\u06df\u06dc\u06da\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06da\u06d8\u06ec\u06e1\u06eb\u06e6\u06d8";
                                    continue;
                                case -670799115:
                                    state = "\u06e5\u06dc\u06e4\u06d9\u06e5\u06eb\u06e6\u06e7\u06e1\u06d8\u06e1\u06da\u06ec\u06df\u06db\u06d6\u06e6\u06e7\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06df\u06e4\u06e7";
                                    continue stateLoop;
                                case 216843975:
                                    // onRestartAppFromErrorActivity is called in a case of its
                                    // own, so this test is what keeps a null callback from being
                                    // dereferenced.
                                    branch = callback != null
                                            ? "\u06dc\u06e2\u06dc\u06e8\u06da\u06e1\u06d8\u06da\u06ec\u06d7\u06e2\u06d6\u06e8\u06d8\u06dc\u06e7\u06df\u06d7\u06e8\u06e5\u06da\u06d8"
                                            : "\u06e4\u06d8\u06df\u06e8\u06db\u06e8\u06eb\u06d9\u06eb\u06e1\u06e8\u06ec\u06d8\u06e7\u06da";
                                    continue;
                                case 743241175:
                                    state = "\u06e7\u06d7\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06d6\u06ec\u06d6\u06e8\u06e1\u06e1\u06e1\u06d6\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 231613372:
                    // Dispatch on outerKey with the mask 0x2d3 ^ 0x9ab3d23c = 0x9ab3d0ef; eleven
                    // labels and a default pick the next state.
                    switch (outerKey.hashCode() ^ 0x2d3 ^ 0x9ab3d23c) {
                        case -1881208170:
                            state = "\u06d7\u06db\u06dc\u06e2\u06e1\u06e1\u06ec\u06e6\u06d7\u06e7\u06e8\u06e1\u06e4\u06e7\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06ec\u06dc\u06e7\u06e0\u06eb\u06d7\u06dc\u06df\u06d8\u06d8";
                            continue;
                        case -1677170206:
                            state = "\u06da\u06e0\u06e4\u06d8\u06e5\u06d8\u06e6\u06e7\u06e7\u06d7\u06e5\u06e6\u06da\u06d6\u06dc\u06d8\u06e7\u06da\u06eb";
                            continue;
                        case -1501184190:
                            state = "\u06d7\u06dc\u06ec\u06eb\u06d9\u06eb\u06d6\u06dc\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06e0\u06dc\u06e0\u06e5\u06e8";
                            continue;
                        case -1445716729:
                            state = "\u06e4\u06e5\u06d7\u06e1\u06e4\u06e1\u06d8\u06d6\u06e0\u06e5\u06e1\u06e0\u06e2\u06dc\u06e4\u06e1\u06d7\u06eb\u06dc\u06d8";
                            continue;
                        case -1362891937:
                            state = "\u06da\u06e1\u06e1\u06e7\u06ec\u06e2\u06df\u06e0\u06e0\u06e8\u06df\u06e2\u06e5\u06e2";
                            continue;
                        case -607142070:
                            state = "\u06e7\u06da\u06dc\u06d8\u06e7\u06d8\u06e1\u06e8\u06e0\u06e8\u06d8\u06d7\u06d9\u06e6\u06e0\u06d9\u06ec\u06df\u06e1\u06e8\u06d8\u06db\u06e7\u06d9";
                            continue;
                        case -319765647:
                            state = "\u06e1\u06da\u06d6\u06d8\u06e6\u06e5\u06d8\u06ec\u06dc\u06e6\u06e8\u06d6\u06e7\u06d8\u06e4\u06dc\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06d8\u06e5";
                            continue;
                        case -269670756:
                            state = "\u06e6\u06ec\u06d7\u06db\u06ec\u06e8\u06d9\u06e1\u06d7\u06d6\u06d8\u06e7\u06d8\u06da\u06e2\u06e7\u06d8\u06e6\u06d7";
                            continue;
                        case -128541428:
                            state = "\u06d6\u06df\u06e5\u06e8\u06db\u06e0\u06e8\u06e6\u06e6\u06d8\u06e7\u06db\u06da\u06d6\u06e0\u06e0\u06db\u06e1\u06d8";
                            continue;
                        case 660538796:
                            state = "\u06ec\u06e0\u06d8\u06e0\u06d7\u06db\u06db\u06d9\u06e2\u06e0\u06e1\u06e8\u06e8\u06da\u06e6\u06e4\u06e4\u06df";
                            continue;
                        case 1448485795:
                            state = "\u06d7\u06e1\u06df\u06df\u06df\u06e4\u06e6\u06d6\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06dc\u06d7\u06eb\u06da\u06da\u06dc\u06eb\u06e4\u06e6\u06d8\u06e6\u06e0\u06e4";
                            continue;
                        default:
                            state = "\u06e8\u06e6\u06e0\u06da\u06e6\u06e6\u06da\u06ec\u06e7\u06e8\u06e8\u06e5\u06e6\u06eb\u06e6\u06d8\u06d9\u06eb\u06df\u06e4\u06e8\u06dc";
                            continue;
                    }
                case 280857030:
                    state = "\u06d8\u06e8\u06d6\u06e5\u06d8\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06e7\u06e7\u06d8\u06db\u06d6\u06d6\u06d8";
                    continue;
                case 366612048:
                    // Notifies the listener the caller supplied, so it can act before the process
                    // ends.
                    callback.onRestartAppFromErrorActivity();
                    state = "\u06eb\u06e1\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06da\u06e6\u06e4\u06e4\u06e5\u06d9\u06e1\u06df\u06d7\u06da\u06d6\u06e6\u06e2\u06da\u06da\u06ec";
                    continue;
                case 565197060:
                    state = "\u06e5\u06e1\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06e7\u06e5\u06e6\u06e2\u06d9\u06e7\u06e5\u06d8\u06d8\u06e4\u06e6\u06d9";
                    outerKey = outerKeyFirst;
                    continue;
                case 628634216:
                    outerKeyNinth = "\u06e0\u06ec\u06db\u06e2\u06d8\u06d6\u06d8\u06e6\u06d6\u06e0\u06d7\u06e8\u06dc\u06d8\u06e6\u06e4\u06e4\u06dc\u06eb\u06eb";
                    state = "\u06e7\u06ec\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06d6\u06eb\u06d9\u06da\u06d8\u06d8\u06e1\u06d9\u06db\u06db\u06d8\u06e6\u06d8";
                    continue;
                case 703113244:
                    state = "\u06e2\u06e8\u06e5\u06e6\u06e5\u06eb\u06eb\u06d9\u06ec\u06ec\u06e8\u06e0\u06d6\u06e2\u06dc\u06d8\u06e7\u06e5\u06e2\u06e6\u06db";
                    outerKey = outerKeyTenth;
                    continue;
                case 814368077:
                    state = "\u06d6\u06d8\u06d9\u06df\u06dc\u06d7\u06e8\u06d9\u06d6\u06e8\u06d9\u06d6\u06e1\u06eb\u06db\u06e2\u06ec\u06e4\u06d8\u06e5\u06d8\u06d9\u06db";
                    outerKey = outerKeyEleventh;
                    continue;
                case 855356891:
                    innerKeyThird = "\u06e0\u06dc\u06e7\u06d8\u06e0\u06e6\u06e7\u06d8\u06d6\u06da\u06e2\u06db\u06d9\u06d8\u06d8\u06e2\u06e6\u06dc\u06e7\u06e6\u06db\u06e4\u06e1\u06d8";
                    state = "\u06da\u06e0\u06d6\u06d8\u06eb\u06d8\u06e8\u06e6\u06d6\u06e0\u06e4\u06e8\u06e2\u06e0\u06e2\u06e7\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case 891083825:
                    innerKeyFourth = "\u06da\u06da\u06e6\u06e2\u06e8\u06e6\u06d8\u06d6\u06e2\u06e2\u06d6\u06e2\u06ec\u06dc\u06d8\u06e8\u06d8\u06da\u06da\u06d9\u06d8\u06e4\u06e7\u06d6\u06e5";
                    state = "\u06d7\u06d9\u06d8\u06df\u06e8\u06e8\u06d6\u06da\u06da\u06d7\u06d8\u06dc\u06d6\u06da\u06ec\u06eb\u06e2\u06e1";
                    continue;
                case 937315782:
                    outerKeySeventh = "\u06dc\u06e4\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06d6\u06db\u06e0\u06d6\u06dc\u06d8\u06eb\u06e2\u06d7\u06e7\u06e5\u06da";
                    state = "\u06d7\u06eb\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06e4\u06d7\u06e0\u06d9\u06e1\u06e4\u06e0\u06df\u06e4\u06db\u06d9\u06e6\u06d8";
                    continue;
                case 1153453093:
                    state = "\u06e4\u06d6\u06da\u06e7\u06d8\u06dc\u06e2\u06e2\u06e0\u06e4\u06db\u06d9\u06e5\u06e8\u06d8\u06e6\u06e4\u06e0";
                    outerKey = outerKeySecond;
                    continue;
                case 1271569064:
                    outerKeyTenth = "\u06e1\u06e5\u06e2\u06da\u06e0\u06d8\u06d8\u06e0\u06d7\u06d9\u06d9\u06e6\u06e5\u06e0\u06e0\u06e8\u06d8\u06d8\u06eb\u06e5\u06df\u06e5\u06dc\u06e5\u06d9\u06df\u06d9\u06ec\u06d8";
                    state = "\u06e8\u06db\u06e4\u06e6\u06d7\u06e5\u06e8\u06db\u06e5\u06e4\u06eb\u06d6\u06e5\u06ec\u06e7\u06d8\u06e0\u06da";
                    continue;
                case 1599422623:
                    // Exits the runtime with status 10. As with killProcess, nothing after it runs
                    // once it succeeds.
                    System.exit(10);
                    state = "\u06e6\u06d9\u06ec\u06e8\u06e6\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06ec\u06d7\u06e8\u06df\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the Themes screen with a boolean extra "fromCrash" set to true, then finishes the
     * crash screen. It has the public void (View) shape that layout android:onClick attributes
     * need, and view is not read.
     */
    public void onClickDWHsettingsThemes(View view) {
        // intent is created in one case and then extended and started in others. putExtra and
        // startActivity both dereference it, so the creating case has to run before them.
        Intent intent = null;
        String state = "\u06ec\u06eb\u06e8\u06dc\u06e1\u06d7\u06dc\u06d6\u06e2\u06eb\u06d8\u06df\u06dc\u06e4\u06d8\u06dc\u06e2\u06da\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06d6\u06d7";
        while (true) {
            // The mask folds to 0x354 ^ 0xbcc22ee8 = 0xbcc22dbc.
            switch (state.hashCode() ^ 0x354 ^ 0xbcc22ee8) {
                case -1736739804:
                    // The started Themes activity receives the extra that was put on this intent.
                    startActivity(intent);
                    state = "\u06da\u06e0\u06dc\u06e5\u06e7\u06dc\u06db\u06db\u06e6\u06d8\u06d9\u06e8\u06d8\u06d9\u06e7\u06e2\u06d7\u06e7\u06e1\u06d8\u06e0\u06d6\u06d6\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case -1200353700:
                    // finish removes the crash screen from the back stack, so leaving Themes does
                    // not come back here.
                    finish();
                    state = "\u06e6\u06da\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06d9\u06e8\u06e5\u06dc\u06db\u06e5\u06d8\u06e4\u06df\u06e5";
                    continue;
                case 446124808:
                    {
                        intent.putExtra("fromCrash", true);
                        state = "\u06ec\u06e1\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06e6\u06ec\u06e6\u06e6\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06db\u06e1\u06d8";
                        continue;
                    }
                case 1072880234:
                    return;
                case 1253396352:
                    intent = new Intent(this, Themes.class);
                    state = "\u06e0\u06df\u06db\u06da\u06df\u06d8\u06d8\u06d6\u06d8\u06d7\u06d8\u06e8\u06e8\u06d8\u06e6\u06dc\u06da\u06e6\u06e5\u06d8\u06e0\u06e8\u06e5";
                    continue;
                case 1705861921:
                    state = "\u06e0\u06db\u06e2\u06eb\u06e8\u06e7\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06e4\u06e1\u06e0\u06e6\u06e5\u06e5\u06d8\u06e6\u06d8";
                    continue;
                case 1890357467:
                    state = "\u06d7\u06e6\u06d9\u06ec\u06eb\u06e8\u06dc\u06d9\u06dc\u06df\u06d7\u06e2\u06e8\u06ec\u06d8\u06eb\u06dc\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls shp.init with this activity and utils.resetMod, then restarts through
     * restartAfterCrash. restartAfterCrash ends the process, so the other two calls take effect
     * only if the state chain runs them before it. view is not read.
     */
    public void onClickahmedHresetPrefs(View view) {
        String state = "\u06e6\u06e1\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06da\u06da\u06d8\u06e7\u06e7\u06eb\u06da\u06e8\u06d6\u06d8\u06dc\u06d8";
        while (true) {
            // The mask folds to 0x31a ^ 0xca347c85 = 0xca347f9f.
            switch (state.hashCode() ^ 0x31a ^ 0xca347c85) {
                case -1750356740:
                    state = "\u06ec\u06dc\u06d6\u06d8\u06eb\u06e2\u06e7\u06ec\u06e2\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06e0\u06e0\u06dc\u06eb\u06e1\u06da\u06d7\u06ec\u06d7\u06e6\u06e4\u06e5\u06e1\u06e6";
                    continue;
                case -1626503427:
                    return;
                case -1350221681:
                    state = "\u06d9\u06e2\u06d6\u06d8\u06df\u06e6\u06e7\u06e6\u06df\u06e1\u06dc\u06d9\u06da\u06da\u06e1\u06d8\u06e2\u06eb\u06df";
                    continue;
                case 493839065:
                    // Restarts into the intent's class or into HomeActivity, and ends this process
                    // along the way.
                    restartAfterCrash();
                    state = "\u06e8\u06e1\u06e2\u06d7\u06d9\u06d6\u06e5\u06e8\u06d7\u06db\u06db\u06d6\u06d8\u06e2\u06ec\u06dc\u06e6\u06dc\u06df";
                    continue;
                case 1546078949:
                    utils.resetMod();
                    state = "\u06e4\u06da\u06e1\u06e2\u06ec\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06db\u06d9\u06e7\u06d6\u06eb\u06df\u06e8\u06e7\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8";
                    continue;
                case 2137656560:
                    shp.init(this);
                    state = "\u06dc\u06e5\u06db\u06e4\u06e8\u06e4\u06e0\u06e7\u06da\u06ec\u06da\u06d7\u06ec\u06dc\u06e0\u06e8\u06ec\u06da\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Restarts through restartAfterCrash and does nothing else; view is not read.
     */
    public void onClickahmedHrestart(View view) {
        String state = "\u06d9\u06e8\u06e6\u06dc\u06e0\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06da\u06e4\u06df\u06eb\u06e5\u06eb\u06e5\u06e2\u06d7\u06e1\u06e7\u06e4\u06e7\u06d6\u06d6";
        while (true) {
            // The mask folds to 0x152 ^ 0x70028a93 = 0x70028bc1.
            switch (state.hashCode() ^ 0x152 ^ 0x70028a93) {
                case -571858361:
                    return;
                case -423326633:
                    state = "\u06eb\u06d8\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e6\u06e6\u06e0\u06da\u06e2\u06e7\u06dc\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06dc\u06e4";
                    continue;
                case 823042787:
                    state = "\u06df\u06e0\u06e1\u06db\u06d6\u06da\u06d7\u06df\u06d9\u06eb\u06d9\u06e6\u06e5\u06e8\u06df";
                    continue;
                case 1072613431:
                    // The process ends inside this call, so the return case may never be reached.
                    restartAfterCrash();
                    state = "\u06d8\u06e5\u06e5\u06df\u06e6\u06da\u06ec\u06d9\u06e8\u06e8\u06e5\u06ec\u06da\u06d7\u06ec\u06e6\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens AllSettings with the same "fromCrash" extra as the theme handler and finishes the
     * crash screen. Its steps mirror onClickDWHsettingsThemes with a different target, and view is
     * not read.
     */
    public void onClickahmedHsettings(View view) {
        Intent intent = null;
        String state = "\u06d6\u06dc\u06d6\u06d8\u06eb\u06d9\u06e5\u06db\u06e1\u06d6\u06d8\u06db\u06dc\u06d9\u06da\u06d6\u06e8\u06dc\u06db\u06e5\u06df\u06e0\u06e2\u06db\u06e4";
        while (true) {
            // The mask folds to 0x156 ^ 0xdae4169 = 0x0dae403f.
            switch (state.hashCode() ^ 0x156 ^ 0xdae4169) {
                case -1258438636:
                    // The intent has to exist before putExtra and startActivity dereference it.
                    intent = new Intent(this, AllSettings.class);
                    state = "\u06d8\u06eb\u06eb\u06db\u06df\u06d6\u06d8\u06e6\u06db\u06e0\u06ec\u06dc\u06d8\u06d6\u06db\u06d9\u06d6\u06d8\u06db\u06da\u06e1\u06d9\u06e4\u06d6\u06d8\u06d8\u06ec\u06da\u06e5";
                    continue;
                case -1054478888:
                    startActivity(intent);
                    state = "\u06da\u06e8\u06df\u06e0\u06e1\u06e8\u06d8\u06d8\u06df\u06e1\u06da\u06e7\u06d9\u06e7\u06e1\u06d8\u06da\u06e7\u06e7\u06e2\u06e0\u06d7\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case -717795790:
                    // Closes the crash screen so it does not stay underneath AllSettings.
                    finish();
                    state = "\u06d8\u06eb\u06d9\u06d6\u06e6\u06dc\u06d8\u06ec\u06da\u06e0\u06e1\u06da\u06df\u06e7\u06e7\u06d6\u06d7\u06da\u06e4";
                    continue;
                case 511437690:
                    state = "\u06e7\u06ec\u06ec\u06e2\u06e1\u06e6\u06db\u06ec\u06e0\u06ec\u06e2\u06d7\u06df\u06eb\u06d8\u06e4\u06eb\u06dc\u06e7\u06da\u06e5\u06e7\u06e4\u06df";
                    continue;
                case 1309348528:
                    state = "\u06e7\u06e7\u06e7\u06eb\u06da\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06eb\u06d6\u06ec\u06e1\u06e4\u06eb\u06db\u06d7\u06e5\u06e0\u06df\u06e4\u06d9\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8";
                    continue;
                case 1750545326:
                    return;
                case 2013049068:
                    {
                        intent.putExtra("fromCrash", true);
                        state = "\u06e8\u06df\u06da\u06db\u06da\u06d8\u06eb\u06e8\u06d8\u06ec\u06e1\u06e5\u06d9\u06ec\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the crash screen from the CaocConfig in the launching intent. It sets the layout and
     * looks up the image, exit button and details button. The exit button gets a restart or a
     * close listener based on isShowRestartButton and getRestartActivityClass, the details button
     * is shown or hidden by isShowErrorDetails, and the image is set when getErrorDrawable is
     * non-null. Each view and config local is filled by one case and read by later ones.
     */
    @SuppressLint("PrivateResource")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The mask for this state folds to 0x292 ^ 0x6c40441b = 0x6c404689.
        String state = "\u06e4\u06e8\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06db\u06e4\u06da\u06e1\u06e4\u06e0\u06e4\u06d6\u06d9\u06d8\u06db\u06db";
        // All five locals start as null. Any case that dereferences one of them (setImageResource,
        // setVisibility, setOnClickListener, setText or a config getter) needs the case that
        // assigns it to have run first.
        ImageView errorImageView = null;
        Integer errorDrawable = null;
        Button detailsButton = null;
        CaocConfig config = null;
        Button exitButton = null;
        stateLoop: while (true) {
            // The two labels give two exits from the nested loops. break stateSwitch and the plain
            // break leave the switch and reach the state assignment just below it; break
            // stateBlock leaves the whole block and reaches the different state assignment at the
            // end of the loop.
            stateBlock: {
                stateSwitch: switch (state.hashCode() ^ 0x292 ^ 0x6c40441b) {
                    case -2121597225:
                        {
                            // Nested branch loop around the null test on config; both of its exits
                            // assign an outer state and resume the outer loop.
                            String branch = "\u06d7\u06e7\u06e7\u06d9\u06eb\u06e1\u06e1\u06dc\u06d7\u06df\u06e5\u06e0\u06da\u06dc\u06d8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x41c0720f) {
                                    case 52103436:
                                        branch = "\u06d7\u06dc\u06d6\u06df\u06dc\u06d8\u06d8\u06da\u06e0\u06df\u06e6\u06e1\u06d6\u06e5\u06e7\u06e0\u06e8\u06db\u06ec\u06ec\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8";
                                        continue;
                                    case 209966866:
                                        state = "\u06e0\u06d9\u06ec\u06e4\u06e7\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06eb\u06e2\u06d6\u06e8\u06e6\u06d8\u06d9\u06e2\u06e7\u06eb\u06ec\u06e1\u06d8\u06dc\u06e0\u06dc\u06e5\u06e8\u06ec";
                                        continue stateLoop;
                                    case 519313446:
                                        state = "\u06e2\u06d9\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06e8\u06d7\u06e6\u06d8\u06d8\u06ec\u06e1\u06e7\u06da\u06d6\u06e6\u06d8\u06da\u06d7\u06d8\u06d8";
                                        continue stateLoop;
                                    case 634390391:
                                        // The intent may carry no config. The two outcomes of this
                                        // test assign different outer states, and the config
                                        // getters used in other cases need a non-null config.
                                        branch = config == null
                                                ? "\u06e7\u06dc\u06e0\u06e0\u06e7\u06e2\u06e1\u06d6\u06d7\u06e0\u06da\u06ec\u06dc\u06df\u06e6"
                                                : "\u06e5\u06da\u06e4\u06dc\u06d8\u06e6\u06df\u06d6\u06d6\u06da\u06e0\u06df\u06e7\u06dc\u06e2\u06e8\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1693705148:
                        // Tools.intId supplies the view id for "activity_image". findViewById
                        // returns null until setContentView has installed the layout.
                        errorImageView = findViewById(Tools.intId("activity_image"));
                        state = "\u06e1\u06d6\u06e6\u06d8\u06dc\u06dc\u06d9\u06ec\u06df\u06d6\u06e2\u06e5\u06d7\u06d9\u06e6\u06e0\u06e0\u06e0\u06e1";
                        continue;
                    case -1638185193:
                        state = "\u06d8\u06e5\u06e7\u06d8\u06eb\u06ec\u06dc\u06d8\u06db\u06e1\u06da\u06d6\u06d7\u06e7\u06db\u06e6\u06e4\u06e8\u06d8\u06d8";
                        continue;
                    case -1346176926:
                        state = "\u06d8\u06da\u06e6\u06e0\u06e4\u06e0\u06e1\u06d8\u06e1\u06e4\u06dc\u06d6\u06e5\u06d6\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06dc\u06d6\u06ec";
                        continue;
                    case -1336175924:
                        // errorDrawable is an Integer unboxed to an int resource id here, so it
                        // must be non-null, which the null test on it checks.
                        errorImageView.setImageResource(errorDrawable);
                        state = "\u06e7\u06ec\u06e1\u06d8\u06d7\u06d9\u06d6\u06ec\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e8\u06df\u06d6\u06e7\u06e0\u06e6";
                        continue;
                    case -1027309066:
                        // GONE hides the details button and also removes the space it would take
                        // in the layout.
                        detailsButton.setVisibility(View.GONE);
                        state = "\u06e4\u06ec\u06e6\u06d8\u06db\u06e4\u06da\u06eb\u06e7\u06d7\u06ec\u06e6\u06d6\u06ec\u06e2\u06ec";
                        continue;
                    case -798821499:
                        {
                            // Nested branch loop around isShowErrorDetails; its two exits assign
                            // different outer states.
                            String branch = "\u06e2\u06e2\u06d8\u06eb\u06db\u06e4\u06e1\u06dc\u06ec\u06da\u06e1\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06dc\u06d7\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb8f1c57a) {
                                    case -169342605:
                                        state = "\u06d7\u06d8\u06e7\u06d8\u06d6\u06e4\u06e8\u06df\u06ec\u06da\u06e7\u06df\u06e0\u06db\u06ec\u06e1\u06e4\u06d7\u06d8\u06e2\u06e5\u06d8\u06e7\u06d6\u06da";
                                        continue stateLoop;
                                    case -150145299:
                                        branch = "\u06da\u06d7\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e2\u06d8\u06d7\u06df\u06db\u06e2\u06db\u06da\u06e8\u06e6\u06eb\u06e8\u06d8\u06d9\u06e2\u06e4\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8";
                                        continue;
                                    case 1733215338:
                                        branch = config.isShowErrorDetails()
                                                ? "\u06d6\u06ec\u06e1\u06d8\u06ec\u06db\u06dc\u06dc\u06eb\u06d7\u06da\u06dc\u06ec\u06e7\u06e0\u06e7\u06e2\u06d6\u06db\u06db\u06d8\u06db\u06e7\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8"
                                                : "\u06d6\u06e8\u06da\u06e8\u06d6\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06e6\u06db\u06e5\u06d6\u06eb\u06df\u06e6\u06d9\u06e6\u06e1\u06dc\u06d6\u06e7\u06e7";
                                        continue;
                                    case 2123146181:
                                        state = "\u06d6\u06eb\u06e5\u06d8\u06d6\u06d6\u06e4\u06d7\u06d7\u06e4\u06d7\u06e5\u06df\u06e2\u06d8\u06d8\u06d8\u06d7\u06d7";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -755225646:
                        // Reads the CaocConfig from the launching intent. The result may be null,
                        // and the null test on config handles that case.
                        config = CrashIntentHelper.getConfigFromIntent(getIntent());
                        state = "\u06e1\u06e4\u06d6\u06d9\u06db\u06e4\u06e4\u06e4\u06d6\u06da\u06ec\u06e1\u06d8\u06d9\u06d7\u06e0\u06ec\u06e7\u06e5\u06db\u06df\u06e6\u06e7\u06e8\u06e1\u06d8\u06db\u06d7\u06dc";
                        continue;
                    case -719065913:
                        // Shows the full error report with an option to copy it.
                        detailsButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A new dialog is built on each click, with the report reread from
                                // the intent. The OK button has a null listener, so it only closes
                                // the dialog, and the neutral copy button sends the same report to
                                // the clipboard through copyErrorToClipboard.
                                new AlertDialog.Builder(DefaultErrorActivity.this)
                                        .setTitle(Tools.intString("error_information_title"))
                                        .setMessage(CrashIntentHelper.getAllErrorDetailsFromIntent(DefaultErrorActivity.this, getIntent()))
                                        .setPositiveButton(android.R.string.ok, null)
                                        .setNeutralButton(android.R.string.copy, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                copyErrorToClipboard();
                                            }
                                        })
                                        .show();
                            }
                        });
                        state = "\u06d8\u06e5\u06e7\u06d8\u06eb\u06ec\u06dc\u06d8\u06db\u06e1\u06da\u06d6\u06d7\u06e7\u06db\u06e6\u06e4\u06e8\u06d8\u06d8";
                        continue;
                    case -676941373:
                        // Activity requires super.onCreate to be called; otherwise the framework
                        // throws SuperNotCalledException.
                        super.onCreate(savedInstanceState);
                        state = "\u06d7\u06e7\u06d8\u06e8\u06eb\u06e0\u06d6\u06db\u06eb\u06d6\u06e8\u06e4\u06e0\u06d8\u06d8\u06ec\u06d6\u06e2\u06d9\u06d6\u06e8\u06d9\u06e7\u06e6\u06d8";
                        continue;
                    case -533394160:
                        {
                            // Nested branch loop around the restart class test. One exit breaks
                            // out of stateBlock; the other assigns the outer state.
                            String branch = "\u06d9\u06d9\u06d9\u06d8\u06d8\u06d9\u06dc\u06e1\u06e1\u06e7\u06e4\u06e1\u06d8\u06e8\u06e6\u06d7\u06e7\u06e8\u06d8\u06d8\u06dc\u06eb\u06eb\u06d7\u06e0\u06d9\u06ec\u06da\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0xcf762de7) {
                                    case -1583775496:
                                        state = "\u06e5\u06d6\u06df\u06e0\u06dc\u06e4\u06da\u06e0\u06d8\u06df\u06df\u06e5\u06e7\u06df\u06e4\u06e5\u06e5\u06eb\u06d8\u06dc\u06d8\u06d8";
                                        continue stateLoop;
                                    case -1024370952:
                                        // The restart listener passes this class to new Intent, so
                                        // the class being non-null matters for the restart path.
                                        branch = config.getRestartActivityClass() != null
                                                ? "\u06e4\u06e0\u06eb\u06d7\u06e5\u06e8\u06d9\u06da\u06db\u06e0\u06da\u06e8\u06ec\u06df\u06da\u06d8\u06d6\u06e7"
                                                : "\u06ec\u06e7\u06d9\u06d8\u06e2\u06d6\u06d6\u06eb\u06df\u06e0\u06e8\u06e0\u06eb\u06e1\u06d8\u06db\u06dc\u06eb\u06db\u06db\u06dc\u06dc\u06e2\u06e6\u06d8\u06e5\u06d8\u06e0";
                                        continue;
                                    case 227369318:
                                        branch = "\u06db\u06e7\u06e6\u06df\u06e8\u06e4\u06dc\u06df\u06da\u06eb\u06eb\u06e2\u06d7\u06d9\u06df\u06e8\u06e6\u06d8\u06d6\u06eb\u06ec\u06e8\u06da\u06df";
                                        continue;
                                    case 683032058:
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -512522351:
                        {
                            // Nested branch loop around isShowRestartButton. One exit breaks out
                            // of stateBlock; the other assigns the outer state.
                            String branch = "\u06d7\u06db\u06d9\u06eb\u06e0\u06dc\u06d8\u06e6\u06d7\u06da\u06e5\u06e1\u06eb\u06db\u06e8\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xa218b3b8) {
                                    case -234618815:
                                        state = "\u06eb\u06e0\u06e8\u06d8\u06e1\u06e5\u06e7\u06d6\u06db\u06e6\u06e8\u06e4\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06da\u06db\u06e4\u06e5\u06e7\u06db\u06eb\u06eb\u06da\u06e6\u06e8";
                                        continue stateLoop;
                                    case 182086135:
                                        break stateBlock;
                                    case 627695653:
                                        // Together with the restart class test, this flag decides
                                        // whether the exit button restarts the app or closes it.
                                        branch = config.isShowRestartButton()
                                                ? "\u06da\u06db\u06e5\u06d9\u06da\u06d6\u06e7\u06df\u06db\u06eb\u06ec\u06ec\u06d8\u06eb\u06d7\u06e2\u06d8\u06e4\u06da\u06d8\u06e1\u06d8"
                                                : "\u06dc\u06eb\u06e8\u06e4\u06dc\u06e2\u06e6\u06e6\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06d7\u06e6\u06da\u06e4\u06dc\u06e2\u06e5\u06df\u06d6\u06e5\u06e4\u06d7";
                                        continue;
                                    case 653484352:
                                        branch = "\u06d9\u06e1\u06e1\u06d8\u06df\u06d9\u06d6\u06eb\u06e8\u06d8\u06e1\u06e2\u06e8\u06e6\u06d7\u06dc\u06d7\u06e2\u06e1\u06e5\u06e1\u06dc\u06d8\u06e1\u06e4\u06e0\u06eb\u06dc\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -253065669:
                        // Installs the layout that Tools.intLayout returns for
                        // "custom_crash_activity"; every findViewById in this method depends on
                        // it.
                        setContentView(Tools.intLayout("custom_crash_activity"));
                        state = "\u06d6\u06d8\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06d7\u06d8\u06e0\u06da\u06d9\u06eb\u06e6\u06d6\u06eb\u06e1\u06df";
                        continue;
                    case 509594936:
                        {
                            // Nested branch loop around the null test on errorDrawable; one of its
                            // exits breaks out of stateSwitch.
                            String branch = "\u06dc\u06ec\u06e1\u06ec\u06e7\u06e4\u06dc\u06d7\u06db\u06eb\u06dc\u06d8\u06d8\u06ec\u06e2\u06d9\u06e7\u06db\u06e0\u06d8\u06e1\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x83323d66) {
                                    case -1610618485:
                                        branch = errorDrawable != null
                                                ? "\u06e6\u06d8\u06e5\u06e1\u06e2\u06e0\u06d7\u06ec\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06eb\u06da"
                                                : "\u06e8\u06da\u06d6\u06df\u06d9\u06e4\u06df\u06e2\u06d8\u06d8\u06e4\u06e8\u06dc\u06e0\u06e4\u06d8\u06d8";
                                        continue;
                                    case 1081367764:
                                        state = "\u06e6\u06e2\u06d9\u06d9\u06e7\u06d6\u06e7\u06da\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06d9\u06d7\u06da\u06e2\u06e8\u06db\u06d9\u06e5\u06d8";
                                        continue stateLoop;
                                    case 1400189077:
                                        break stateSwitch;
                                    case 2140013672:
                                        branch = "\u06ec\u06e8\u06d6\u06e5\u06da\u06eb\u06e7\u06e5\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06eb\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 677470387:
                        state = "\u06ec\u06ec\u06e5\u06d8\u06d9\u06e5\u06da\u06e6\u06e5\u06e0\u06e4\u06db\u06d7\u06dc\u06ec\u06e6\u06d8\u06d6\u06d6\u06d7\u06e5\u06e7\u06e8";
                        continue;
                    case 749448013:
                        // finish only marks the screen to close; this method keeps looping until
                        // its return case.
                        finish();
                        state = "\u06d9\u06e4\u06da\u06d6\u06db\u06eb\u06e1\u06d6\u06ec\u06e6\u06eb\u06db\u06ec\u06e6\u06d6\u06e1\u06d9\u06ec\u06e7\u06e5\u06d8";
                        continue;
                    case 1012826519:
                        {
                            // config is assigned after its declaration, so it is not effectively
                            // final and an anonymous listener cannot capture it. The listener
                            // reads this final copy instead.
                            final CaocConfig restartConfig = config;
                            // Restarts into the configured restart activity.
                            exitButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Starts a fresh task at the config's restart class with no
                                    // callback, then finishes and kills the process through
                                    // restartApplicationWithIntent. The class is read from
                                    // restartConfig when the click happens.
                                    restartApplicationWithIntent(DefaultErrorActivity.this,
                                            new Intent(DefaultErrorActivity.this, restartConfig.getRestartActivityClass()), null);
                                }
                            });
                        }
                        state = "\u06d6\u06df\u06e6\u06e6\u06eb\u06d6\u06d8\u06d6\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06eb\u06db\u06e5\u06e1\u06d8\u06e2\u06da\u06d7";
                        continue;
                    case 1069765705:
                        // The exit button receives either the restart listener or the close
                        // listener, so it has to be found before either one is set.
                        exitButton = findViewById(Tools.intId("exit_app"));
                        state = "\u06df\u06ec\u06eb\u06e7\u06e2\u06d8\u06dc\u06ec\u06e7\u06d7\u06e1\u06e2\u06d8\u06d9\u06dc\u06d8\u06e7\u06d9\u06d8\u06e8\u06e6\u06e2";
                        continue;
                    case 1249098425:
                        // setText with an int looks up the string resource whose id
                        // Tools.intString returns, replacing the layout's label.
                        exitButton.setText(Tools.intString("acjrestart"));
                        state = "\u06e2\u06e4\u06d6\u06d8\u06dc\u06e8\u06e6\u06e2\u06da\u06d6\u06d8\u06dc\u06eb\u06e5\u06e7\u06e6\u06dc\u06e5\u06df\u06ec\u06da\u06e1\u06e0";
                        continue;
                    case 1421384171:
                        state = "\u06d6\u06df\u06e6\u06e6\u06eb\u06d6\u06d8\u06d6\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06eb\u06db\u06e5\u06e1\u06d8\u06e2\u06da\u06d7";
                        continue;
                    case 1438273349:
                        return;
                    case 1733123889:
                        // The details button has to be found before setVisibility or
                        // setOnClickListener is called on it.
                        detailsButton = findViewById(Tools.intId("crash_details"));
                        state = "\u06ec\u06e2\u06e1\u06db\u06e6\u06eb\u06e8\u06d8\u06eb\u06e8\u06e8\u06df\u06eb\u06e2\u06d7\u06e0\u06dc\u06da\u06e8\u06e1\u06ec\u06e8";
                        continue;
                    case 1920318133:
                        // getErrorDrawable returns an Integer that may be null, in which case the
                        // image is left as the layout defines it.
                        errorDrawable = config.getErrorDrawable();
                        state = "\u06dc\u06d6\u06e7\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06dc\u06d6\u06da\u06e5\u06e5\u06d8\u06da\u06df";
                        continue;
                    case 2039992818:
                        yo.getPackageNameString(this);
                        state = "\u06e4\u06da\u06e1\u06ec\u06e6\u06eb\u06db\u06e0\u06d7\u06e4\u06e2\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d9\u06d8\u06d6\u06e1\u06e1\u06dc\u06dc\u06df\u06db";
                        continue;
                    case 2072751130:
                        // A plain break leaves the switch just as break stateSwitch does, and
                        // reaches the state assignment below it.
                        break;
                    case 2075925889:
                        // Closes the app without restarting it.
                        exitButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // finish runs first so the screen closes. killProcess on the own
                                // pid then ends the process, and System.exit(10) would end the
                                // runtime with status 10 if control ever came back.
                                finish();
                                android.os.Process.killProcess(android.os.Process.myPid());
                                System.exit(10);
                            }
                        });
                        state = "\u06eb\u06e7\u06db\u06d6\u06e4\u06da\u06d9\u06e4\u06da\u06d6\u06e7\u06e1\u06da\u06e6\u06d8\u06eb\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached after any break out of the switch; all such breaks continue at this one
                // state.
                state = "\u06d9\u06e4\u06da\u06d6\u06db\u06eb\u06e1\u06d6\u06ec\u06e6\u06eb\u06db\u06ec\u06e6\u06d6\u06e1\u06d9\u06ec\u06e7\u06e5\u06d8";
                continue;
            }
            // Reached only through break stateBlock from the restart checks, which resume at this
            // state instead.
            state = "\u06ec\u06db\u06eb\u06e5\u06e5\u06e4\u06d6\u06e0\u06df\u06e5\u06dc\u06d6\u06d8\u06d9\u06d6\u06ec\u06e1\u06e6\u06e0\u06e5\u06dc\u06e4\u06e2\u06e2\u06d7\u06da\u06d6\u06e8\u06d8";
        }
    }

    /**
     * Opens SettingsChat on top of the crash screen. Unlike the theme and settings handlers, it
     * adds no "fromCrash" extra and does not call finish, so pressing back returns to the crash
     * screen. view is not read.
     */
    public void openWASettingsBackup(View view) {
        String state = "\u06dc\u06da\u06e4\u06d9\u06e7\u06e5\u06d8\u06e8\u06df\u06e1\u06d9\u06e7\u06d9\u06ec\u06dc\u06e8\u06d8\u06eb\u06d9\u06e1";
        while (true) {
            // The mask folds to 0x2b0 ^ 0x1e32a64e = 0x1e32a4fe.
            switch (state.hashCode() ^ 0x2b0 ^ 0x1e32a64e) {
                case -209016731:
                    state = "\u06d6\u06e7\u06e4\u06d7\u06eb\u06df\u06d9\u06e1\u06d8\u06da\u06d9\u06db\u06dc\u06d8\u06eb";
                    continue;
                case -196933963:
                    startActivity(new Intent(this, SettingsChat.class));
                    state = "\u06e2\u06dc\u06e1\u06e8\u06db\u06db\u06df\u06df\u06e4\u06eb\u06ec\u06eb\u06ec\u06e4\u06d7\u06db\u06e5\u06e8\u06d7\u06ec\u06e7\u06dc\u06e5\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8";
                    continue;
                case 903103637:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06d7\u06d7\u06e6\u06e0\u06e5\u06e7\u06d8\u06e6\u06e6\u06e0\u06e8\u06d7\u06ec\u06e2\u06e6\u06eb";
                    continue;
                case 1517935902:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the full error report to an email app through a chooser, as straight-line code without
     * the state loop. ACTION_SENDTO with a bare mailto: URI limits the targets to apps that handle
     * email, and EXTRA_EMAIL carries the recipient array, here the single address Url.A05. When no
     * handler exists a toast is shown; any other Exception is caught and nothing is done, so the
     * click never propagates an exception.
     */
    public void sendLogsByEmail(View view) {
        try {
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{Url.A05});
            intent.putExtra(Intent.EXTRA_SUBJECT, "Crash: " + yo.getString("yowav"));
            // The body is the same report that is shown in the dialog and copied to the clipboard,
            // rebuilt from the intent.
            intent.putExtra(Intent.EXTRA_TEXT, CrashIntentHelper.getAllErrorDetailsFromIntent(this, getIntent()));
            // createChooser asks the user to pick among the matching apps each time rather than
            // using a remembered default.
            startActivity(Intent.createChooser(intent, "Send crash logs using..."));
        } catch (ActivityNotFoundException e) {
            // Shown when no activity can handle the request; the message is a literal string, not
            // a resource.
            Toast.makeText(this, "No email clients installed.", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {}
    }
}
