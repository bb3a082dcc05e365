/*
 * The settings screens: each shows its title (the label the manifest gives it); a menu screen
 * lists one row for each screen it opens.
 */
package com.quadavan.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quadavan.yo.R;

public class BaseSettingsActivity extends Activity {

    // The intent that opens the screen from the context; the view is the one that was tapped.
    public static Intent createIntent(View view, Context context, Class<?> screen) {
        return new Intent(context, screen);
    }

    // Shows one row for each label of the array, in its order; the caller gives each row its listener.
    protected TextView[] showRows(int labels) {
        setContentView(R.layout.settings_list);
        ViewGroup list = findViewById(R.id.rows);
        String[] texts = getResources().getStringArray(labels);
        TextView[] rows = new TextView[texts.length];
        for (int i = 0; i < texts.length; i++) {
            rows[i] = (TextView) getLayoutInflater().inflate(R.layout.settings_row, list, false);
            rows[i].setText(texts[i]);
            list.addView(rows[i]);
        }
        return rows;
    }
}
