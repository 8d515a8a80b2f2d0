package com.evlalia.settings;

import android.app.Activity;

/**
 * Stand-in for the host app's chat settings screen (where its backups are made): an empty screen.
 */
public class SettingsChat extends Activity {
}
