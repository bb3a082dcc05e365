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

import java.util.function.BiFunction;

public class BaseSettingsActivity extends Activity {

    // The intent that opens the screen from the context; the view is the one that was tapped.
    public static Intent createIntent(View view, Context context, Class<?> screen) {
        return new Intent(context, screen);
    }

    // Shows one row for each label of the array, in its order, each with the listener made for it.
    protected void showRows(int labels, BiFunction<View, Integer, View.OnClickListener> listener) {
        setContentView(R.layout.settings_list);
        ViewGroup list = findViewById(R.id.rows);
        String[] texts = getResources().getStringArray(labels);
        for (int i = 0; i < texts.length; i++) {
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.settings_row, list, false);
            row.setText(texts[i]);
            row.setOnClickListener(listener.apply(row, i));
            list.addView(row);
        }
    }
}
