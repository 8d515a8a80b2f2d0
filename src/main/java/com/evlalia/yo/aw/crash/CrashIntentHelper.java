/*
 * Sets a process-wide handler that turns an uncaught exception into a launch of
 * DefaultErrorActivity, packing the stack trace, a CaocConfig and the restart class into the
 * intent's extras. The other two methods read those extras back on the crash screen's side, so the
 * extra keys must match on both sides. install must run before a crash for any of this to happen.
 */
package com.evlalia.yo.aw.crash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.evlalia.yo.aw.crash.core.activity.DefaultErrorActivity;
import com.evlalia.yo.aw.crash.core.config.CaocConfig;
import com.evlalia.yo.yo;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Installs the crash handler and reads what it puts in the crash screen's intent. */
public class CrashIntentHelper {
    public static final String EXTRA_STACK_TRACE = "com.cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE";
    public static final String EXTRA_CONFIG = "com.cat.ereza.customactivityoncrash.EXTRA_CONFIG";
    // The key that DefaultErrorActivity.getRestartActivityClassFromIntent reads.
    public static final String EXTRA_RESTART_ACTIVITY_CLASS = "com.cat.ereza.customactivityoncrash.EXTRA_RESTART_ACTIVITY_CLASS";

    /** From now on an uncaught exception opens DefaultErrorActivity and ends the process. */
    public static void install(Context context, final Class<? extends Activity> restartActivityClass) {
        // The application Context is kept because the handler lives on after whatever Context was
        // passed in; starting an activity from it needs the new-task flag added below.
        final Context appContext = context.getApplicationContext();
        // Both flags are true, so the crash screen shows details and a restart button; the
        // drawable ID comes from yo, so yo needs its Context before install runs.
        final CaocConfig config = new CaocConfig(true, true, restartActivityClass, yo.getResID("error_image", "drawable"));
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                StringWriter stackTrace = new StringWriter();
                throwable.printStackTrace(new PrintWriter(stackTrace));
                Intent intent = new Intent(appContext, DefaultErrorActivity.class)
                        .putExtra(EXTRA_STACK_TRACE, stackTrace.toString())
                        .putExtra(EXTRA_CONFIG, config)
                        .putExtra(EXTRA_RESTART_ACTIVITY_CLASS, restartActivityClass)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                appContext.startActivity(intent);
                // The process is ended right after the screen is started, so the crashed state is
                // not kept running; System.exit is a further step if the kill returns.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
            }
        });
    }

    public static CaocConfig getConfigFromIntent(Intent intent) {
        return (CaocConfig) intent.getSerializableExtra(EXTRA_CONFIG);
    }

    /** The report: the app's and the device's build facts, then the crash's stack trace. */
    public static String getAllErrorDetailsFromIntent(Context context, Intent intent) {
        String versionName;
        // A failed version lookup gives a report with "unknown" instead of failing the report
        // itself.
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            versionName = "unknown";
        }
        return "Build version: " + versionName + "\n"
                + "Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\n"
                + "OS version: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\n\n"
                + "Stack trace:\n" + intent.getStringExtra(EXTRA_STACK_TRACE);
    }
}
