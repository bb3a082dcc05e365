package com.quadavan.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.quadavan.yo.R;

import app.settings.SettingsClickListener;

// The launcher screen: one row for each section of the settings.
public class AllSettings extends BaseSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showRows(R.array.all_settings, (row, position) -> new SettingsClickListener(this, row, position));
    }
}
