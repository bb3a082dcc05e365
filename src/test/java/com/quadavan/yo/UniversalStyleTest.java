/*
 * Opens the UniversalStyle screen before each test. It then drives the font chooser through
 * folders to a font and checks that the chosen path is stored and announced. It also checks that
 * the icon preference opens IconChoose and that turning the gallery switch on is refused with a
 * warning.
 */
package com.quadavan.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.Switch;

import com.quadavan.youbasha.ui.YoSettings.IconChoose;
import com.quadavan.youbasha.ui.YoSettings.UniversalStyle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UniversalStyleTest {

    private UniversalStyle style;

    @Before
    public void openStyle() throws Exception {
        // Row 2 of the launcher menu, then row 1 of Universal, gives a fresh UniversalStyle screen
        // for each test.
        style = (UniversalStyle) Start.tap(Start.tap(Start.launch(), 2), 1);
    }

    @Test
    public void fontChooserListsFoldersAndFontsAndKeepsTheChosenFont() throws Exception {
        File fonts = new File(Environment.getExternalStorageDirectory(), "fonts");
        // b.otf is created before a.ttf to check the sorting. The listings below expect c.woff,
        // d.txt and the dot-named file to be left out, and sub to be shown as a folder.
        for (String name : Arrays.asList("b.otf", "a.ttf", "c.woff", "d.txt", ".hidden.ttf", "sub/e.ttf")) {
            new File(fonts, name).getParentFile().mkdirs();
            new File(fonts, name).createNewFile();
        }
        // Position 0 is the font preference.
        style.getListView().performItemClick(null, 0, 0);
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = (ListView) shadowOf(chooser).getView();
        // The chooser starts at the root of external storage, whose path is its title.
        assertEquals(Environment.getExternalStorageDirectory().getPath(), shadowOf(chooser).getTitle().toString());
        assertEquals(Arrays.asList("..", "fonts/"), names(list));
        // Row 1 is fonts/, so this opens the fonts folder in the same dialog.
        list.performItemClick(null, 1, 1);
        // The folder sub/ comes first, then the fonts by name.
        assertEquals(Arrays.asList("..", "sub/", "a.ttf", "b.otf"), names(list));
        // Row 2 is a.ttf. Choosing a file must close the dialog.
        list.performItemClick(null, 2, 2);
        assertFalse(chooser.isShowing());
        // The chosen path is expected under the key "font_3".
        assertEquals(new File(fonts, "a.ttf").getPath(),
                PreferenceManager.getDefaultSharedPreferences(style).getString("font_3", null));
        assertEquals(style.getString(R.string.font_set, "a.ttf"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void iconPreferenceOpensIconChoose() throws Exception {
        // Position 1 is the icon preference, which must start IconChoose.
        style.getListView().performItemClick(null, 1, 1);
        assertEquals(IconChoose.class, Start.open(shadowOf(style).getNextStartedActivity()).getClass());
    }

    @Test
    public void gallerySwitchIsRefusedWithItsWarning() {
        Switch gallery = style.findViewById(R.id.gallery);
        // Turning the switch on must be undone at once and must show the gallery warning.
        gallery.setChecked(true);
        assertFalse(gallery.isChecked());
        assertEquals(style.getString(R.string.gallery_notready_warning), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Collects the adapter's rows in display order, for comparison with the expected listings.
     */
    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add((String) list.getAdapter().getItem(i));
        }
        return names;
    }
}
