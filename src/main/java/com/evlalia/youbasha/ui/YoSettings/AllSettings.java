package com.evlalia.youbasha.ui.YoSettings;

/** The mod's settings screen. */
public class AllSettings extends BaseSettingsActivity {
}
