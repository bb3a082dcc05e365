package com.quadavan.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.TextView;

import com.quadavan.yo.R;

import app.settings.SettingsClickListener;

// The launcher screen: one row for each section of the settings.
public class AllSettings extends BaseSettingsActivity {

    public static int mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView[] rows = showRows(R.array.all_settings);
        for (int position = 0; position < rows.length; position++) {
            rows[position].setOnClickListener(new SettingsClickListener(this, rows[position], position));
        }
    }
}
