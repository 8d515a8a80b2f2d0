/*
 * Robolectric tests of the crash handler that HomeActivity installs and of the crash screen it
 * starts. crash drives the default uncaught-exception handler, expects exit status 10 and returns
 * the intent it started. open builds DefaultErrorActivity from that intent. restartOf runs a click
 * that must also exit with 10 and returns the next started intent, or null. Tests remove or
 * replace the intent's config and restart-class extras before opening, to reach each branch of the
 * screen.
 */
package com.evlalia.yo.aw.crash;

import static com.evlalia.NoExit.exitStatusOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;

import com.braroRia.Url;
import com.evlalia.HomeActivity;
import com.evlalia.R;
import com.evlalia.settings.SettingsChat;
import com.evlalia.yo.aw.crash.core.activity.DefaultErrorActivity;
import com.evlalia.yo.aw.crash.core.config.CaocConfig;
import com.evlalia.yo.shp;
import com.evlalia.youbasha.ui.YoSettings.AllSettings;
import com.evlalia.youbasha.ui.YoSettings.Themes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {
    /** Starts the host's main screen, crashes through the installed handler, returns the started intent. */
    static Intent crash() {
        // The handler called below is the one that HomeActivity's onCreate installs, with
        // HomeActivity as restart class.
        Robolectric.setupActivity(HomeActivity.class);
        final RuntimeException boom = new IllegalStateException("boom in the main screen");
        // 10 is the status the handler passes to System.exit after starting the crash screen.
        assertEquals(10, exitStatusOf(() -> Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), boom)));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static DefaultErrorActivity open(Intent intent) {
        // setup runs create, start and resume, so the screen's views and click handlers exist.
        return Robolectric.buildActivity(DefaultErrorActivity.class, intent).setup().get();
    }

    static Intent restartOf(Runnable click) {
        assertEquals(10, exitStatusOf(click));
        // getNextStartedActivity removes the intent it returns; null means the click exited
        // without starting anything.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void uncaughtExceptionStartsTheCrashScreenWithItsDetails() {
        Intent intent = crash();
        assertEquals(DefaultErrorActivity.class.getName(), intent.getComponent().getClassName());
        // The restart class given to install arrives twice: as its own extra and inside the
        // config.
        assertEquals(HomeActivity.class, DefaultErrorActivity.getRestartActivityClassFromIntent(intent));
        assertEquals(HomeActivity.class, CrashIntentHelper.getConfigFromIntent(intent).getRestartActivityClass());
        Context context = RuntimeEnvironment.getApplication();
        // The report holds the exception class and message, so the original failure survives into
        // the crash screen.
        assertTrue(CrashIntentHelper.getAllErrorDetailsFromIntent(context, intent).contains("IllegalStateException: boom in the main screen"));
    }

    @Test
    public void screenShowsItsLayoutAndTheConfiguredImage() {
        DefaultErrorActivity activity = open(crash());
        assertFalse(activity.isFinishing());
        ImageView image = activity.findViewById(R.id.activity_image);
        assertEquals(R.drawable.error_image, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void screenWithoutConfigCloses() {
        Intent intent = crash();
        // Without the config extra, the screen finishes itself during creation.
        intent.removeExtra(CrashIntentHelper.EXTRA_CONFIG);
        assertTrue(open(intent).isFinishing());
    }

    @Test
    public void detailsDialogCopiesTheReport() {
        Intent intent = crash();
        DefaultErrorActivity activity = open(intent);
        activity.findViewById(R.id.crash_details).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String report = CrashIntentHelper.getAllErrorDetailsFromIntent(activity, intent);
        // The first report line is the build version, 1.0 in the test build.
        assertEquals("Build version: 1.0", report.split("\n")[0]);
        assertEquals(report, shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling runs any work posted by the click, so the clipboard and toast are read after the
        // copy.
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(report, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailsButtonIsHiddenWhenTheConfigHidesDetails() {
        // putExtra replaces the handler's config; a false first argument hides the details button.
        Intent intent = crash().putExtra(CrashIntentHelper.EXTRA_CONFIG, new CaocConfig(false, true, HomeActivity.class, null));
        assertFalse(open(intent).findViewById(R.id.crash_details).isShown());
    }

    @Test
    public void exitButtonRestartsIntoTheConfiguredClass() {
        // A true second argument labels the button "Restart app" and restarts into the third
        // argument's class with exactly NEW_TASK and CLEAR_TASK set.
        Intent intent = crash().putExtra(CrashIntentHelper.EXTRA_CONFIG, new CaocConfig(true, true, AllSettings.class, null));
        Button exit = open(intent).findViewById(R.id.exit_app);
        assertEquals("Restart app", exit.getText().toString());
        Intent restart = restartOf(exit::performClick);
        assertEquals(AllSettings.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
    }

    @Test
    public void exitButtonClosesTheAppWithoutRestart() {
        // A false second argument labels it "Close app"; the click exits without starting anything
        // and finishes the screen.
        Intent intent = crash().putExtra(CrashIntentHelper.EXTRA_CONFIG, new CaocConfig(true, false, HomeActivity.class, null));
        DefaultErrorActivity activity = open(intent);
        Button exit = activity.findViewById(R.id.exit_app);
        assertEquals("Close app", exit.getText().toString());
        assertNull(restartOf(exit::performClick));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void restartUsesTheIntentsClassOrTheMainScreen() {
        // The crash_restart button prefers this extra; after it is removed, the same intent falls
        // back to the handler's HomeActivity.
        Intent intent = crash().putExtra(CrashIntentHelper.EXTRA_RESTART_ACTIVITY_CLASS, Themes.class);
        DefaultErrorActivity activity = open(intent);
        assertEquals(Themes.class.getName(), restartOf(activity.findViewById(R.id.crash_restart)::performClick).getComponent().getClassName());

        intent.removeExtra(CrashIntentHelper.EXTRA_RESTART_ACTIVITY_CLASS);
        activity = open(intent);
        assertEquals(HomeActivity.class.getName(), restartOf(activity.findViewById(R.id.crash_restart)::performClick).getComponent().getClassName());
    }

    @Test
    public void resetPrefsClearsTheModsPreferencesThenRestarts() {
        DefaultErrorActivity activity = open(crash());
        // The preference is written after the screen opens, so the reset must clear values set
        // while it is showing.
        shp.setBooleanPriv("ahmed_onetickonly", true);
        Intent restart = restartOf(activity.findViewById(R.id.crash_reset_prefs)::performClick);
        assertFalse(shp.priv.contains("ahmed_onetickonly"));
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void settingsAndThemesOpenFromCrashAndClose() {
        // Parallel arrays: buttons[i] must open screens[i], and each pass crashes again for a
        // fresh screen and intent.
        int[] buttons = {R.id.crash_settings, R.id.crash_themes};
        Class<?>[] screens = {AllSettings.class, Themes.class};
        for (int i = 0; i < buttons.length; i++) {
            DefaultErrorActivity activity = open(crash());
            activity.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The started screen is told it came from a crash, and the crash screen closes behind
            // it.
            assertTrue(started.getBooleanExtra("fromCrash", false));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void backupOpensTheHostsChatSettingsOverTheScreen() {
        DefaultErrorActivity activity = open(crash());
        activity.findViewById(R.id.crash_backup).performClick();
        assertEquals(SettingsChat.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Unlike settings and themes, backup leaves the crash screen open underneath.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void sendLogsOpensAnEmailChooserWithTheReport() {
        Intent intent = crash();
        DefaultErrorActivity activity = open(intent);
        activity.findViewById(R.id.crash_send_logs).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // The email goes to Url.A05, its subject is "Crash: " plus the version, and its body is
        // the full report.
        assertEquals(Url.A05, email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Crash: 1.0", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(CrashIntentHelper.getAllErrorDetailsFromIntent(activity, intent), email.getStringExtra(Intent.EXTRA_TEXT));
    }
}
