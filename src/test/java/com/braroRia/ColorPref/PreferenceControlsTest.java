/*
 * Robolectric tests for the preference widgets and the accent check box. Each test builds a
 * preference with a key and a summary, adds it to the screen, inflates its row, and checks what
 * the row shows and what is stored under which key. openScreen runs before every test, so each
 * test starts from an empty screen inside a live PreferenceActivity.
 */
package com.braroRia.ColorPref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.braroRia.ColorPref.preferences.widget.EditTextPreference;
import com.braroRia.ColorPref.preferences.widget.ListCheckPreference;
import com.braroRia.ColorPref.preferences.widget.SwitchPreference;
import com.braroRia.ColorPref.preferences.widget.TranslatePreference;
import com.braroRia.ColorPref.views.AccentCheckBox;
import com.braroRia.Toast.value.ColorManager;
import com.evlalia.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PreferenceControlsTest {
    /** A host app's settings screen. */
    public static class Settings extends PreferenceActivity {
    }

    PreferenceActivity activity;
    PreferenceScreen screen;

    @Before
    public void openScreen() {
        activity = Robolectric.setupActivity(Settings.class);
        screen = activity.getPreferenceManager().createPreferenceScreen(activity);
        activity.setPreferenceScreen(screen);
        // Idling runs whatever the activity posted during setup, so the screen is settled before a
        // test adds preferences.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Every preference built from these attributes gets the given key and the fallback summary
     * "Given summary", which the empty-text test expects back.
     */
    AttributeSet attrs(String key) {
        return Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, key)
                .addAttribute(android.R.attr.summary, "Given summary").build();
    }

    <T extends Preference> T add(T preference) {
        screen.addPreference(preference);
        return preference;
    }

    View row(Preference preference) {
        // A null recycled view makes the preference inflate a fresh row, so each call reflects the
        // currently stored state.
        return preference.getView(null, activity.getListView());
    }

    String summary(Preference preference) {
        return ((TextView) row(preference).findViewById(android.R.id.summary)).getText().toString();
    }

    @Test
    public void editTextSummaryShowsTheText() {
        EditTextPreference preference = add(new EditTextPreference(activity, attrs("name")));
        preference.setText("Nour");
        assertEquals("Nour", summary(preference));
    }

    @Test
    public void editTextSummaryIsTheGivenOneWhileEmpty() {
        EditTextPreference preference = add(new EditTextPreference(activity, attrs("name")));
        preference.setText("");
        // Empty text falls back to the summary from the attributes instead of showing a blank.
        assertEquals("Given summary", summary(preference));
    }

    @Test
    public void listCheckStoresItsBoxAndOpensTheListOnTheRow() {
        // The box's state is stored under its own key, the preference's key plus "_check" (here
        // "list_check"), while the chosen list value goes under "list".
        ListCheckPreference preference = add(new ListCheckPreference(activity, attrs("list")));
        preference.setEntries(new CharSequence[] {"One", "Two"});
        preference.setEntryValues(new CharSequence[] {"1", "2"});
        View row = row(preference);
        CheckBox box = row.findViewById(R.id.list_check);
        assertEquals(View.VISIBLE, row.findViewById(android.R.id.widget_frame).getVisibility());
        assertFalse(box.isChecked());
        box.performClick();
        assertTrue(screen.getSharedPreferences().getBoolean("list_check", false));
        // A freshly built row reads the stored value back, so the box is still checked after
        // rebinding.
        assertTrue(((CheckBox) row(preference).findViewById(R.id.list_check)).isChecked());
        box.performClick();
        assertFalse(screen.getSharedPreferences().getBoolean("list_check", true));

        // Clicking the row, not the box, opens the list; item 1 is "Two", whose value "2" must be
        // stored and then shown as the summary.
        row.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        shadowOf(dialog).clickOnItem(1);
        // The list posts its dismiss to the dialog's window, which Robolectric leaves unattached.
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals("2", screen.getSharedPreferences().getString("list", null));
        assertEquals("Two", summary(preference));
    }

    @Test
    public void listCheckRowReboundToAnotherKeepsEachBox() {
        ListCheckPreference first = add(new ListCheckPreference(activity, attrs("first")));
        ListCheckPreference second = add(new ListCheckPreference(activity, attrs("second")));
        View row = row(first);
        ((CheckBox) row.findViewById(R.id.list_check)).performClick();
        // Lists recycle rows, so this binds the first preference's row to the second; only
        // first_check may hold true, and the default of true in the check shows second_check
        // stayed false or unset.
        second.getView(row, activity.getListView());
        assertTrue(screen.getSharedPreferences().getBoolean("first_check", false));
        assertFalse(screen.getSharedPreferences().getBoolean("second_check", true));
    }

    @Test
    public void translateListsLanguagesByNameAndStoresCodes() {
        TranslatePreference preference = add(new TranslatePreference(activity, attrs("language")));
        assertEquals(preference.getEntries().length, preference.getEntryValues().length);
        // Names and codes are parallel arrays, so a code's index selects its display name; the
        // summary must show the name, not the code.
        int arabic = Arrays.asList(preference.getEntryValues()).indexOf("ar");
        assertEquals("English", preference.getEntries()[Arrays.asList(preference.getEntryValues()).indexOf("en")]);
        preference.setValue("ar");
        assertEquals(preference.getEntries()[arabic].toString(), summary(preference));
        assertFalse("ar".equals(summary(preference)));
    }

    @Test
    public void switchTogglesAndStoresItsState() {
        SwitchPreference preference = add(new SwitchPreference(activity, attrs("switch")));
        ShadowLooper.idleMainLooper();
        // Position 0 is the switch's row, because it is the only preference on the screen.
        activity.getListView().performItemClick(row(preference), 0, 0);
        assertTrue(preference.isChecked());
        assertTrue(screen.getSharedPreferences().getBoolean("switch", false));
    }

    @Test
    public void accentCheckBoxIsTintedOnlyWhileChecked() {
        AccentCheckBox box = new AccentCheckBox(activity, Robolectric.buildAttributeSet().build());
        assertEquals(ColorManager.getAccentColor(), box.getCurrentTextColor());
        // The button drawable has no filter while unchecked, gets an SRC_IN accent filter once
        // checked, and loses the filter again when unchecked.
        assertNull(box.getButtonDrawable().getCurrent().getColorFilter());
        box.setChecked(true);
        assertEquals(new PorterDuffColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_IN), box.getButtonDrawable().getCurrent().getColorFilter());
        box.setChecked(false);
        assertNull(box.getButtonDrawable().getCurrent().getColorFilter());
    }
}
