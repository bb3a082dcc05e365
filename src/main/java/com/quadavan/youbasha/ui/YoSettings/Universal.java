package com.quadavan.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.quadavan.yo.R;

import app.settings.UniversalSettingsClickListener;

// One row for each of the universal settings screens.
public class Universal extends BaseSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showRows(R.array.universal, (row, position) -> new UniversalSettingsClickListener(this, row, position));
    }
}
