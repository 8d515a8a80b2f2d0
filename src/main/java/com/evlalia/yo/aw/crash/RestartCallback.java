package com.evlalia.yo.aw.crash;

/** Told when the crash screen restarts the app. */
public interface RestartCallback {
    void onRestartAppFromErrorActivity();
}
