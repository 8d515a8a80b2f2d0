package com.evlalia.youbasha.ui.YoSettings;

/** The mod's themes screen. */
public class Themes extends BaseSettingsActivity {
}
