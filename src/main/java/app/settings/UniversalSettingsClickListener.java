/*
 * Handles a click by starting one of five screens (UniversalSettings, UniversalColors,
 * UniversalStyle, HideMedia or BackupRestore) from the Universal host through
 * BaseSettingsActivity.createIntent. The constructor captures the host, an anchor view and an
 * integer action. onClick copies these into locals, and the action feeds an inner switch that
 * selects the next step. Control runs as a loop over string states: each case does one step,
 * assigns the next state and continues, and the method ends only when a state reaches one of the
 * shared return cases. Nothing is kept between clicks apart from the three final fields.
 */
package app.settings;

import android.content.Context;
import android.view.View;

import com.quadavan.youbasha.ui.YoSettings.BackupRestore;
import com.quadavan.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.quadavan.youbasha.ui.YoSettings.HideMedia;
import com.quadavan.youbasha.ui.YoSettings.Universal;
import com.quadavan.youbasha.ui.YoSettings.UniversalColors;
import com.quadavan.youbasha.ui.YoSettings.UniversalSettings;
import com.quadavan.youbasha.ui.YoSettings.UniversalStyle;

// Opens one of the universal settings screens, chosen by action.
public final class UniversalSettingsClickListener implements View.OnClickListener {

    /**
     * Selector copied into index on each click. Values 0 to 3 each have their own branch in the
     * inner switch, and every other value, negative or larger, falls into its default branch.
     */
    public final int action;
	/**
	 * Host screen, used as the Context that starts the chosen activity. Assigning it to a Context
	 * local compiles only because Universal is a Context subtype.
	 */
	public final Universal settingsHost;
	/**
	 * View handed to createIntent together with every screen class. The clicked view passed to
	 * onClick is not used in its place.
	 */
	public final View anchorView;

    /**
     * Ignores the clicked view and works only from the fields, so a given instance behaves the
     * same whichever view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        // index receives the action once it is read. context and anchor start as null and are
        // assigned from the fields only inside the loop.
        int index = 0;
        // Current state of the dispatch loop. Its hash, mixed with two constants, picks the case
        // to run, and each case replaces it to move to the next step.
        String str = "\u06ec\u06df\u06e5\u06e8\u06dc\u06e8\u06ec\u06e5\u06e7\u06e6\u06dc\u06e5\u06e1\u06ec\u06e1\u06d6\u06eb\u06dc\u06e0\u06e4\u06e8\u06d8\u06d7\u06e5\u06e1\u06e4\u06e6\u06e6";
        Context context = null;
        View anchor = null;
        while (true) {
            // The two XOR constants are fixed, so each state string maps to exactly one case
            // label. A string whose mixed hash matches no label lands in default, which leaves str
            // unchanged.
            switch (str.hashCode() ^ 0x21F ^ 0x4B3FE257) {
                default: {
                    continue;
                }
                case -1628630903: {
                    str = "\u06db\u06d8\u06df\u06d8\u06e5\u06dc\u06d8\u06e6\u06df\u06da\u06e1\u06ec\u06d6\u06d8\u06e2\u06d7\u06e1\u06e2\u06e2\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06db\u06ec\u06db\u06e1\u06d6\u06d9";
                    continue;
                }
                case -1029798199: {
                    // Starts the HideMedia screen. createIntent receives the anchor view, the host
                    // context and the class to launch.
                    context.startActivity(BaseSettingsActivity.createIntent(anchor, context, HideMedia.class));
                    str = "\u06e1\u06d8\u06e5\u06db\u06d8\u06d7\u06db\u06eb\u06dc\u06dc\u06e6\u06e5\u06e7\u06e7\u06e4\u06d7\u06ec\u06ec";
                    continue;
                }
                // Several distinct states share this single exit. The method returns nothing, so
                // ending the loop is the only effect here.
                case -945147034:
                case -785366216:
                case -766383354:
                case -197719947:
                case 79410171: {
                    return;
                }
                case -618221895: {
                    // Starts the UniversalColors screen with the same anchor and context as the
                    // other branches.
                    context.startActivity(BaseSettingsActivity.createIntent(anchor, context, UniversalColors.class));
                    str = "\u06e4\u06e5\u06e4\u06d8\u06e2\u06e7\u06d9\u06ec\u06e1\u06ec\u06e5\u06e2\u06e6\u06d6\u06e4\u06d6\u06d7\u06e5\u06d8";
                    continue;
                }
                case -610882902: {
                    // Copies the anchor field into a local so the createIntent calls pass this
                    // view.
                    anchor = this.anchorView;
                    str = "\u06e2\u06e5\u06d8\u06da\u06ec\u06e7\u06e5\u06e1\u06d6\u06e6\u06da\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06d9\u06e4\u06e4\u06e0\u06dc\u06df\u06eb\u06e0";
                    continue;
                }
                case -115262608: {
                    str = "\u06d9\u06e0\u06eb\u06e5\u06ec\u06dc\u06d9\u06eb\u06e2\u06ec\u06e4\u06da\u06d9\u06df\u06e5\u06da\u06e8\u06df\u06e6\u06e7\u06e5\u06e8\u06db\u06d6\u06d8";
                    continue;
                }
                case 22092346: {
                    str = "\u06e4\u06e5\u06ec\u06e1\u06d9\u06e1\u06d9\u06ec\u06d9\u06d7\u06d6\u06e7\u06dc\u06e6\u06df\u06e2\u06db\u06d7\u06d7\u06e1\u06e7";
                    continue;
                }
                case 143569640: {
                    // Branches on the action copied into index: 0, 1, 2 and 3 each set a different
                    // next state. Any other value takes the default state, so an out-of-range
                    // action still leads to one fixed branch instead of throwing.
                    switch (index) {
                        case 0: {
                            str = "\u06e5\u06e7\u06e7\u06e4\u06eb\u06e8\u06e8\u06db\u06e6\u06d8\u06e0\u06dc\u06e6\u06dc\u06e0\u06e6\u06d8\u06db\u06e2\u06db\u06d6\u06e0\u06e5\u06d8\u06d8\u06eb\u06e0\u06e5\u06e0\u06dc\u06d8";
                            continue;
                        }
                        case 1: {
                            str = "\u06e4\u06d6\u06e1\u06d8\u06e7\u06e4\u06e1\u06e1\u06eb\u06e7\u06d6\u06e1\u06e8\u06d8\u06e1\u06d6\u06d9\u06d8\u06e4\u06e8";
                            continue;
                        }
                        case 2: {
                            str = "\u06ec\u06e2\u06e6\u06d8\u06d7\u06d6\u06d8\u06e6\u06e7\u06d7\u06e8\u06eb\u06e6\u06e1\u06e5\u06da\u06e8\u06ec\u06dc\u06d8\u06d7\u06e1\u06da\u06d6\u06da\u06dc\u06d8";
                            continue;
                        }
                        case 3: {
                            str = "\u06e1\u06db\u06e5\u06d8\u06ec\u06ec\u06dc\u06e7\u06d8\u06eb\u06d6\u06e8\u06d6\u06e5\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06e1\u06e8\u06e8\u06ec\u06dc\u06d7\u06df\u06e5\u06d8";
                            continue;
                        }
                        default: {
                            str = "\u06ec\u06d7\u06e5\u06eb\u06d8\u06d9\u06eb\u06e1\u06d6\u06d8\u06dc\u06e2\u06d7\u06d6\u06e1";
                            continue;
                        }
                    }
                }
                case 232184186: {
                    str = "\u06d9\u06eb\u06d8\u06d8\u06e4\u06eb\u06dc\u06eb\u06e2\u06e0\u06e0\u06e1\u06e2\u06dc\u06db\u06d8\u06e6\u06e7\u06d6\u06e6\u06e7\u06d6\u06db\u06e1\u06e5";
                    continue;
                }
                case 308606956: {
                    str = "\u06ec\u06e5\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06dc\u06e8\u06e6\u06d9\u06e1\u06dc\u06d8\u06e2\u06d8\u06d8";
                    continue;
                }
                case 589969840: {
                    // Reads action once per click. The inner switch consults this copy, not the
                    // field.
                    index = this.action;
                    str = "\u06d6\u06db\u06e1\u06eb\u06e6\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06eb\u06d8\u06db\u06e6\u06e4\u06ec\u06dc\u06e8\u06db";
                    continue;
                }
                case 630759792: {
                    // The host Universal serves as the Context for startActivity.
                    context = this.settingsHost;
                    str = "\u06da\u06e5\u06dc\u06e1\u06e6\u06d7\u06e2\u06d7\u06dc\u06d8\u06da\u06d9\u06e8\u06eb\u06e1\u06d8\u06da\u06db\u06ec";
                    continue;
                }
                case 671062748: {
                    // getClass() only dereferences context, so a null context throws
                    // NullPointerException at this step.
                    context.getClass();
                    str = "\u06d6\u06d7\u06e1\u06e2\u06da\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06dc\u06e6\u06e4\u06e1\u06d6\u06d7\u06e1\u06db\u06db\u06eb\u06e8\u06e6\u06e2\u06da\u06dc\u06e5\u06d8";
                    continue;
                }
                case 815413973: {
                    context.getClass();
                    str = "\u06d8\u06e2\u06da\u06d7\u06e4\u06e0\u06e7\u06e0\u06dc\u06df\u06e7\u06d9\u06eb\u06e6\u06d8\u06e6\u06e6\u06e4\u06e1\u06db";
                    continue;
                }
                case 863591505: {
                    str = "\u06dc\u06df\u06e8\u06e0\u06d6\u06e8\u06dc\u06e7\u06d8\u06d7\u06e7\u06e7\u06d7\u06d8\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e5\u06e7\u06e4\u06da\u06eb\u06d9";
                    continue;
                }
                case 965943371: {
                    context.getClass();
                    str = "\u06e8\u06ec\u06e6\u06d8\u06d7\u06e8\u06e1\u06e6\u06e6\u06e8\u06d8\u06ec\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06e6\u06e7\u06e4\u06e7\u06dc\u06d8\u06d9\u06da\u06da\u06eb\u06e7\u06d9";
                    continue;
                }
                case 1077657017: {
                    context.getClass();
                    str = "\u06d7\u06e4\u06d7\u06e4\u06d7\u06d8\u06e1\u06d8\u06e1\u06e5\u06e1\u06e7\u06e5\u06d6\u06e0\u06d8\u06e5\u06dc\u06e0\u06e5\u06eb\u06e0\u06db\u06df\u06d9\u06df\u06e7";
                    continue;
                }
                case 1131701839: {
                    // Starts the UniversalSettings screen.
                    context.startActivity(BaseSettingsActivity.createIntent(anchor, context, UniversalSettings.class));
                    str = "\u06e5\u06df\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06d8\u06e8\u06eb\u06e7\u06e1\u06d8\u06db\u06ec\u06e6";
                    continue;
                }
                case 1319372950: {
                    str = "\u06e7\u06ec\u06e5\u06d8\u06e2\u06e0\u06d9\u06d7\u06da\u06d8\u06d6\u06e4\u06d6\u06df\u06e1\u06e7\u06e2\u06e7\u06e8\u06db\u06d6\u06e2\u06df\u06e4";
                    continue;
                }
                case 1572721146: {
                    // Starts the BackupRestore screen.
                    context.startActivity(BaseSettingsActivity.createIntent(anchor, context, BackupRestore.class));
                    str = "\u06e0\u06d7\u06e1\u06d8\u06e2\u06e7\u06df\u06dc\u06da\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06d9\u06da\u06e1\u06dc\u06df";
                    continue;
                }
                case 1728700154: {
                    // Starts the UniversalStyle screen.
                    context.startActivity(BaseSettingsActivity.createIntent(anchor, context, UniversalStyle.class));
                    str = "\u06e8\u06d7\u06e8\u06df\u06db\u06e0\u06db\u06e1\u06d6\u06d8\u06e7\u06d8\u06e6\u06e7\u06dc\u06d6\u06d8\u06e5\u06e4\u06e1\u06d7\u06dc\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8";
                    continue;
                }
                case 1870605469: {
                    str = "\u06d9\u06df\u06db\u06e0\u06d9\u06d8\u06d8\u06d7\u06e6\u06e0\u06d6\u06dc\u06e0\u06df\u06e5\u06e6\u06ec\u06d6\u06d8\u06db\u06db\u06e6\u06e5\u06e1\u06e0";
                    continue;
                }
                case 2097504140: {
                    context.getClass();
                    str = "\u06d8\u06eb\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06db\u06e0\u06e5\u06d8\u06db\u06e2\u06e4\u06e8\u06db\u06e0\u06e8\u06d8\u06e2\u06d9\u06e5";
                    continue;
                }
            }
        }
    }

	/**
	 * Stores the host, the anchor view and the selector action in final fields. Nothing is
	 * validated, so a null host or view is only met when onClick uses it.
	 */
	public UniversalSettingsClickListener(
			Universal settingsHost, View v, int action) {
		this.action = action;
		this.settingsHost = settingsHost;
		anchorView = v;
	}
}
