package com.evlalia.yo.aw.crash;

/** Told when the crash screen restarts the app; DefaultErrorActivity casts it to CrashIntentHelper.EventListener. */
public interface RestartCallback {
}
