/*
 * Keeps a font file chosen in a ChooserDialog as the font of the given number: its path goes into
 * the app's default shared preferences under "font_" and that number, and a short toast says so.
 */
package com.quadavan.yo;

import android.content.Context;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.quadavan.youbasha.filechooser.ChooserDialog;

import java.io.File;

public class FontChooserListener implements ChooserDialog.Result {

    private final Context context;
    private final int font;

    public FontChooserListener(Context context, int font) {
        this.context = context;
        this.font = font;
    }

    @Override
    public void onChoosePath(String path, File file) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("font_" + font, path).apply();
        Toast.makeText(context, context.getString(R.string.font_set, file.getName()), Toast.LENGTH_SHORT).show();
    }
}
