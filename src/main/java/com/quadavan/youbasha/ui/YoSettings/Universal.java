package com.quadavan.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.TextView;

import com.quadavan.yo.R;

import app.settings.UniversalSettingsClickListener;

// One row for each of the universal settings screens.
public class Universal extends BaseSettingsActivity {

    public static int marker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView[] rows = showRows(R.array.universal);
        for (int action = 0; action < rows.length; action++) {
            rows[action].setOnClickListener(new UniversalSettingsClickListener(this, rows[action], action));
        }
    }
}
