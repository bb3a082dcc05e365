/*
 * Taps every row of the launcher menu and of the Universal menu in turn. It checks that each row
 * starts the expected screen class, in order, and that the new screen's title equals the row's
 * label.
 */
package com.quadavan.yo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quadavan.youbasha.ui.YoSettings.About;
import com.quadavan.youbasha.ui.YoSettings.BackupRestore;
import com.quadavan.youbasha.ui.YoSettings.Convo;
import com.quadavan.youbasha.ui.YoSettings.HideMedia;
import com.quadavan.youbasha.ui.YoSettings.Home;
import com.quadavan.youbasha.ui.YoSettings.SecPrivacy;
import com.quadavan.youbasha.ui.YoSettings.Themes;
import com.quadavan.youbasha.ui.YoSettings.Universal;
import com.quadavan.youbasha.ui.YoSettings.UniversalColors;
import com.quadavan.youbasha.ui.YoSettings.UniversalSettings;
import com.quadavan.youbasha.ui.YoSettings.UniversalStyle;
import com.quadavan.youbasha.ui.YoSettings.Updates;
import com.quadavan.youbasha.ui.YoSettings.YoWAWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void settingsMenuOpensEachSection() throws Exception {
        // The order here must match the order of the rows in the launcher menu. Index 2 is
        // Universal, and the other tests reach it through that index.
        assertRowsOpen(Start.launch(), SecPrivacy.class, Themes.class, Universal.class, Home.class,
                Convo.class, YoWAWidget.class, Updates.class, About.class);
    }

    @Test
    public void universalMenuOpensEachScreen() throws Exception {
        // Reached through row 2 of the launcher menu. BackupRestore is row 4 here, as
        // BackupRestoreTest also assumes.
        assertRowsOpen(Start.tap(Start.launch(), 2), UniversalColors.class, UniversalStyle.class,
                HideMedia.class, UniversalSettings.class, BackupRestore.class);
    }

    // Each row opens its screen, whose title is the row's label.
    private static void assertRowsOpen(Activity menu, Class<?>... screens) throws Exception {
        for (int row = 0; row < screens.length; row++) {
            // Every row is tapped on the same menu instance. Start.tap opens the activity that the
            // tap started.
            Activity screen = Start.tap(menu, row);
            assertEquals(screens[row], screen.getClass());
            // The label is read from the menu, not from the screen, so the check ties the manifest
            // label to the row's text.
            TextView label = (TextView) ((ViewGroup) menu.findViewById(R.id.rows)).getChildAt(row);
            assertEquals(label.getText(), screen.getTitle());
        }
    }
}
