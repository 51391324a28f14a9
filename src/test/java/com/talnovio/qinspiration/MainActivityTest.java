/*
 * Robolectric tests check that the home screen loads and that its settings button leads to a
 * first-language list whose chosen entry is stored in the default shared preferences.
 */
package com.talnovio.qinspiration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHome() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The home layout's root must be a LinearLayout, the first child of the content frame.
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }

    @Test
    public void settingsButtonOpensFirstLanguageChoice() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.settings).performClick();
        // Robolectric records the started intent instead of launching it, so the next started
        // activity shows the click's target.
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        ListPreference firstLang = (ListPreference) settings.findPreference("firstLang");
        assertEquals("[Arabic, English]", java.util.Arrays.toString(firstLang.getEntries()));
        // Index 1 is English, so the stored value should be its entry value, en.
        firstLang.setValueIndex(1);
        assertEquals("en", PreferenceManager.getDefaultSharedPreferences(settings).getString("firstLang", null));
    }
}
