/*
 * Robolectric tests of GhostMod's menu click. Each test first starts HomeActivity, which sets
 * yo.Homeac and installs the crash handler. click builds a GhostMod for one mode, asserts that the
 * click is consumed and returns the newest dialog. In mode 0 with ghost mode off, the click shows
 * a BottomDialog whose buttons store the choice read by HomeUI.AdGhostMode. With ghost mode on,
 * the click instead exits with status 10, writes ahmed_onetickonly and starts HomeActivity. Other
 * modes show nothing.
 */
package com.evlalia.yo;

import static com.evlalia.NoExit.exitStatusOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.evlalia.HomeActivity;
import com.evlalia.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import X.BottomDialog;

@RunWith(RobolectricTestRunner.class)
public class GhostModTest {
    @Before
    public void startHost() {
        // yo.Homeac is set here, and the restart test reads started activities from it.
        Robolectric.setupActivity(HomeActivity.class);
    }

    static Dialog click(int mode) {
        assertTrue(new GhostMod(mode).onMenuItemClick(new RoboMenuItem()));
        // Returns null when no dialog has been shown in this test, which
        // otherModesAreConsumedWithNothingShown relies on.
        return ShadowDialog.getLatestDialog();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void ghostModeOffShowsTheDialog() {
        Dialog dialog = click(0);
        assertTrue(dialog instanceof BottomDialog);
        assertTrue(dialog.isShowing());
        assertEquals("Ghost mode", text(dialog, R.id.mTitle));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.yo_ghost_mode_warning), text(dialog, R.id.message));
        assertEquals("Enable", text(dialog, R.id.mEnable));
        assertEquals("Disable", text(dialog, R.id.mDisable));
    }

    @Test
    public void dialogBackgroundIsTheModsDialogColour() {
        Drawable background = click(0).findViewById(R.id.mHolder).getBackground();
        // The holder's background is tinted 0xFFFFFFF5 with SRC_IN, so only the colour filter is
        // compared, not the drawable.
        assertEquals(new PorterDuffColorFilter(0xFFFFFFF5, PorterDuff.Mode.SRC_IN), background.getColorFilter());
    }

    @Test
    public void enableAndDisableStoreTheChoiceAndClose() {
        Dialog first = click(0);
        // Both dialogs open while ghost mode is off, so each button gets its own dialog; disabling
        // after enabling shows that the last click wins.
        Dialog second = click(0);
        first.findViewById(R.id.mEnable).performClick();
        assertTrue(HomeUI.AdGhostMode());
        assertFalse(first.isShowing());
        second.findViewById(R.id.mDisable).performClick();
        assertFalse(HomeUI.AdGhostMode());
        assertFalse(second.isShowing());
    }

    @Test
    public void ghostModeOnStoresOneTickOnlyAndRestarts() {
        Dialog dialog = click(0);
        dialog.findViewById(R.id.mEnable).performClick();
        // Once ghost mode is on, the same click ends the process with status 10 instead of showing
        // a dialog.
        assertEquals(10, exitStatusOf(() -> new GhostMod(0).onMenuItemClick(new RoboMenuItem())));
        // The latest dialog is still the first one, which proves no new dialog appeared.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        // Default true means a false result shows the key was written as false, not just missing.
        assertFalse(shp.priv.getBoolean("ahmed_onetickonly", true));
        assertEquals(HomeActivity.class.getName(),
                shadowOf(yo.Homeac).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void otherModesAreConsumedWithNothingShown() {
        assertNull(click(1));
        // Mode 1 leaves the preference untouched, so not even a false value is written.
        assertFalse(shp.priv.contains("ahmed_onetickonly"));
    }
}
