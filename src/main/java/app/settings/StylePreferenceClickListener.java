/*
 * Reacts to a preference click on the UniversalStyle screen by either starting the IconChoose
 * activity or showing a file chooser limited to font files, which hands the chosen file to a
 * FontChooserListener. The constructor keeps the style screen and an integer action.
 * onPreferenceClick copies these into locals, and the action feeds an inner switch whose 0 case
 * and default case lead to different next steps. Control runs through a loop whose string state is
 * hashed to pick each step, and the only returns in it return true.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.preference.Preference;

import com.quadavan.yo.FontChooserListener;
import com.quadavan.youbasha.filechooser.ChooserDialog;
import com.quadavan.youbasha.ui.YoSettings.IconChoose;
import com.quadavan.youbasha.ui.YoSettings.UniversalStyle;

// Opens the icon chooser or a font file picker, chosen by action.
public final class StylePreferenceClickListener implements Preference.OnPreferenceClickListener {

	/**
	 * Selector copied into index. Only 0 gets its own branch, and every other value shares the
	 * default branch.
	 */
	public final int action;
	/**
	 * Style screen used as the Context for the activity, the chooser dialog and the font listener.
	 */
	public final UniversalStyle styleSettings;

    /**
     * Returns true on every exit, which tells the preference framework that the click has been
     * handled. The clicked preference is not read.
     */
    @Override
    public final boolean onPreferenceClick(Preference preference) {
        Context context = null;
        String str = "\u06d8\u06e7\u06e5\u06d8\u06e6\u06dc\u06e1\u06d7\u06db\u06d6\u06e1\u06d8\u06da\u06d8\u06db\u06d7\u06e1\u06e2\u06e2";
        int index = 0;
        while (true) {
            // The hash of str, XORed with two fixed constants, selects the case. Each case sets
            // str to its successor and continues.
            switch (str.hashCode() ^ 0x1B6 ^ 0x82539F50) {
                default: {
                    continue;
                }
                case -2038062201: {
                    // Launches IconChoose with a plain explicit intent rather than through
                    // BaseSettingsActivity.createIntent.
                    context.startActivity(new Intent(context, IconChoose.class));
                    str = "\u06d9\u06d8\u06dc\u06d9\u06e7\u06e2\u06db\u06d7\u06e5\u06e7\u06e2\u06e0\u06dc\u06e5\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06e8\u06e2\u06e6";
                    continue;
                }
                case -1950943531: {
                    context.getClass();
                    str = "\u06ec\u06ec\u06e6\u06e0\u06d9\u06d7\u06d8\u06dc\u06e4\u06e4\u06db\u06e1\u06d7\u06eb\u06d7";
                    continue;
                }
                case -1811922139: {
                    str = "\u06e7\u06e1\u06e7\u06d8\u06e2\u06e7\u06dc\u06da\u06ec\u06df\u06ec\u06e0\u06d6\u06eb\u06e0\u06d7\u06e8\u06e4\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06db\u06e6";
                    continue;
                }
                case -1149577163: {
                    // Action 0 and any other value lead to different states, which gives exactly
                    // two outcomes for the click.
                    switch (index) {
                        case 0: {
                            str = "\u06d8\u06d6\u06e8\u06e6\u06e7\u06e7\u06e5\u06d9\u06da\u06e0\u06d9\u06e0\u06dc\u06dc\u06d8\u06e8\u06e5\u06e5\u06e5\u06e4\u06d7\u06e2\u06ec\u06e5\u06e7\u06df\u06d8";
                            continue;
                        }
                        default: {
                            str = "\u06d8\u06e6\u06dc\u06d8\u06d6\u06dc\u06e7\u06e5\u06e7\u06e4\u06da\u06e6\u06d8\u06dc\u06df\u06e5\u06e5\u06e2\u06e1";
                            continue;
                        }
                    }
                }
                case -511979710:
                case -51466344: {
                    return true;
                }
                case -44917418: {
                    str = "\u06e7\u06d9\u06e8\u06e1\u06e8\u06e5\u06d8\u06e0\u06d7\u06d9\u06e4\u06e8\u06dc\u06d8\u06dc\u06e0\u06d7";
                    continue;
                }
                case 134653826: {
                    // Builds the font picker. The regex keeps names ending in .ttf or .otf, so
                    // Roboto.ttf is listed and Roboto.woff is not. Browsing starts at the external
                    // storage root path, and the chosen file goes to a FontChooserListener built
                    // with this context and 3.
                    new ChooserDialog().with(context).withFilterRegex(false, false, ".*\\.(ttf|otf)")
                            .withStartFile(Environment.getExternalStorageDirectory().getPath())
                            .withChosenListener(new FontChooserListener(context, 3)).build().show();
                    str = "\u06e2\u06eb\u06e7\u06eb\u06e4\u06d7\u06e2\u06eb\u06e5\u06e6\u06e6\u06e1\u06ec\u06e7\u06e4";
                    continue;
                }
                case 184360342: {
                    // UniversalStyle is a Context subtype, so the screen itself serves as the
                    // context.
                    context = this.styleSettings;
                    str = "\u06e6\u06e1\u06dc\u06e8\u06e4\u06eb\u06df\u06e4\u06e5\u06d7\u06df\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06dc\u06e4\u06dc\u06d9\u06d6";
                    continue;
                }
                case 252380103: {
                    // Dereferences context, so a null styleSettings throws NullPointerException at
                    // this step.
                    context.getClass();
                    str = "\u06d9\u06e0\u06e6\u06e2\u06d9\u06d7\u06db\u06da\u06dc\u06d8\u06e5\u06df\u06e6\u06dc\u06e4\u06dc";
                    continue;
                }
                case 452482699: {
                    // Reads action for the inner switch.
                    index = this.action;
                    str = "\u06dc\u06da\u06e6\u06d9\u06da\u06db\u06ec\u06dc\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06d9\u06df\u06e6\u06d9\u06e1\u06e8\u06e5\u06e5\u06d8";
                    continue;
                }
                case 724455830: {
                    str = "\u06da\u06d6\u06e0\u06e5\u06e6\u06e6\u06eb\u06db\u06d7\u06d9\u06e8\u06e1\u06e4\u06e5\u06e5\u06d8\u06df\u06d8\u06e7\u06dc\u06e0\u06d6\u06d7\u06e2\u06dc";
                    continue;
                }
                case 889967425: {
                    str = "\u06df\u06e8\u06e5\u06e1\u06d6\u06df\u06d7\u06dc\u06d7\u06e6\u06eb\u06d9\u06df\u06db\u06e1\u06e0\u06e8\u06e6\u06d8\u06db\u06d9\u06d9\u06e7\u06e5\u06e8\u06d8\u06e7\u06d9\u06dc";
                    continue;
                }
                case 1446000911: {
                    str = "\u06e5\u06d8\u06d8\u06d8\u06db\u06da\u06e2\u06e7\u06e6\u06e6\u06d7\u06da\u06e8\u06d8\u06d8\u06df\u06db\u06e8\u06dc\u06e7\u06e0\u06ec\u06e8";
                    continue;
                }
            }
        }
    }

	/**
	 * Keeps the style screen and the selector. Neither is checked when stored.
	 */
	public StylePreferenceClickListener(UniversalStyle settings, int action) {
    	this.action = action;
		this.styleSettings = settings;
    }
}
