/*
 * Shows the style preferences from the universal_style XML inside this screen's own layout, which
 * also holds a gallery switch. The font preference and the icon preference each get a
 * StylePreferenceClickListener built from this screen and a number, 0 for font and 1 for icon.
 */
package com.quadavan.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.widget.Switch;

import com.quadavan.yo.R;

import app.settings.GalleryToggleListener;
import app.settings.StylePreferenceClickListener;

// The font and icon preferences, under the gallery switch.
public class UniversalStyle extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the preferences are added, so the preferences fill its list and
        // the gallery switch can be found in it.
        setContentView(R.layout.universal_style);
        addPreferencesFromResource(R.xml.universal_style);
        findPreference("font").setOnPreferenceClickListener(new StylePreferenceClickListener(this, 0));
        findPreference("icon").setOnPreferenceClickListener(new StylePreferenceClickListener(this, 1));
        ((Switch) findViewById(R.id.gallery)).setOnCheckedChangeListener(new GalleryToggleListener());
    }
}
