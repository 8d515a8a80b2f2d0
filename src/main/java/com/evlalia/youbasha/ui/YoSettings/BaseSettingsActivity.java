package com.evlalia.youbasha.ui.YoSettings;

import android.app.Activity;

/** Base of the mod's settings screens. */
public class BaseSettingsActivity extends Activity {
}
