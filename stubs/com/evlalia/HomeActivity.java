package com.evlalia;

import android.app.Activity;
import android.os.Bundle;

import com.evlalia.yo.aw.crash.CrashIntentHelper;
import com.evlalia.yo.yo;

/**
 * Stand-in for the host app's main screen and launcher. It does only the host's part for the mod:
 * hands the mod its activity and Context and installs the mod's crash handler.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yo.Homeac = this;
        yo.getPackageNameString(this);
        CrashIntentHelper.install(this, HomeActivity.class);
    }
}
