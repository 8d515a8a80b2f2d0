/*
 * Crash-screen options, fixed at construction, built in CrashIntentHelper.install and read back
 * after the intent's extras are deserialized; being Serializable is what lets it travel as an
 * extra.
 */
package com.evlalia.yo.aw.crash.core.config;

import android.app.Activity;

import java.io.Serializable;

/** What the crash screen shows and where it restarts; carried in the crash intent. */
public class CaocConfig implements Serializable {
    private final boolean showErrorDetails;
    private final boolean showRestartButton;
    private final Class<? extends Activity> restartActivityClass;
    /**
     * Boxed, so it can be null; install passes a resource ID looked up by name, which is 0 when no
     * drawable has that name.
     */
    private final Integer errorDrawable;

    public CaocConfig(boolean showErrorDetails, boolean showRestartButton,
            Class<? extends Activity> restartActivityClass, Integer errorDrawable) {
        this.showErrorDetails = showErrorDetails;
        this.showRestartButton = showRestartButton;
        this.restartActivityClass = restartActivityClass;
        this.errorDrawable = errorDrawable;
    }

    public boolean isShowErrorDetails() {
        return showErrorDetails;
    }

    public boolean isShowRestartButton() {
        return showRestartButton;
    }

    public Class<? extends Activity> getRestartActivityClass() {
        return restartActivityClass;
    }

    public Integer getErrorDrawable() {
        return errorDrawable;
    }
}
