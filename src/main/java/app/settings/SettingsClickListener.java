/*
 * Handles a click on a row of the settings list by opening one settings screen, chosen by the row
 * position stored at construction. The constructor keeps the AllSettings activity, a view and the
 * position. onClick then runs a loop that switches on a value derived from a state string. Each
 * step does one small action and sets the next state. Along the way it copies the stored view, the
 * AllSettings context and the position into locals, branches on the position, and calls
 * startActivity with an intent built by BaseSettingsActivity.createIntent for one screen class.
 * The loop is left only through the cases that return.
 */
package app.settings;

import android.content.Context;
import android.view.View;

import com.quadavan.youbasha.ui.YoSettings.About;
import com.quadavan.youbasha.ui.YoSettings.AllSettings;
import com.quadavan.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.quadavan.youbasha.ui.YoSettings.Convo;
import com.quadavan.youbasha.ui.YoSettings.Home;
import com.quadavan.youbasha.ui.YoSettings.SecPrivacy;
import com.quadavan.youbasha.ui.YoSettings.Themes;
import com.quadavan.youbasha.ui.YoSettings.Universal;
import com.quadavan.youbasha.ui.YoSettings.Updates;
import com.quadavan.youbasha.ui.YoSettings.YoWAWidget;

public final class SettingsClickListener implements View.OnClickListener {
    /**
     * Activity used as the Context that launches the chosen screen. It is assigned to a Context
     * local below, so AllSettings must be a Context subtype.
     */
    public final AllSettings settings;
    /**
     * Row index fixed at construction. Values 0 to 6 get their own branch in onClick, and every
     * other value, negatives included, shares the default branch.
     */
    public final int position;
    /**
     * View handed as the first argument to createIntent when a screen is opened. It is the view
     * given to the constructor, not the view onClick receives.
     */
    public final View view;

    /**
     * Only stores its arguments and checks none of them. A null settings would surface only when
     * onClick calls startActivity on it.
     */
    public SettingsClickListener(AllSettings settings, View view, int position) {
        this.position = position;
        this.settings = settings;
        this.view = view;
    }

    // The hash of the state string selects each step; the position picks the settings screen to open.
    @Override
    public final void onClick(View view) {
        // Starting state. Each pass through the loop hashes the current string, so the order of
        // steps is fixed by which string each case assigns next.
        String state = "\u06db\u06ec\u06d9\u06eb\u06db\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06d8\u06db\u06eb\u06e7\u06e8\u06dc";
        // These locals start empty and are filled by separate steps. Any step that starts an
        // activity depends on earlier steps having set context and target, otherwise the call
        // dereferences null.
        int index = 0;
        Context context = null;
        View target = null;
        // Runs until a case returns. A step that breaks without changing state, as the default
        // does, would repeat forever, so every string the cases assign must hash to a listed case.
        while (true) {
            // The two XOR constants fold into one mask: 0x240 ^ 0xdc8c35c5 is 0xdc8c3785, so the
            // key is state.hashCode() ^ 0xdc8c3785. Changing either constant or any state string
            // shifts the keys and breaks the dispatch.
            switch (state.hashCode() ^ 0x240 ^ 0xdc8c35c5) {
                case 147584782:
                    // Uses the field set in the constructor; the view passed to onClick plays no
                    // part in the intent.
                    target = this.view;
                    state = "\u06d8\u06e0\u06e8\u06e2\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06d7\u06e0\u06e4\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06da\u06da";
                    break;
                case 6411998:
                    // A transition step that does no work and only moves to the next state.
                    // Several cases below follow the same pattern.
                    state = "\u06db\u06e6\u06e5\u06d8\u06db\u06d7\u06e5\u06e1\u06d6\u06d8\u06d9\u06dc\u06d9\u06db\u06df\u06e4\u06e7\u06e1\u06e7\u06d8\u06da\u06e6\u06d8\u06d8";
                    break;
                case 1422590069:
                    state = "\u06e6\u06e1\u06e0\u06d7\u06da\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06e1\u06e1\u06e2\u06dc\u06d8";
                    break;
                case 1734277344:
                    // Launch step: createIntent receives the stored view, the AllSettings context
                    // and the screen class, and the activity is started from that context. The
                    // state then moves on, and the loop still has to reach a returning case before
                    // onClick ends.
                    context.startActivity(BaseSettingsActivity.createIntent(target, context, Updates.class));
                    state = "\u06e4\u06e5\u06e8\u06d8\u06e6\u06e2\u06d9\u06df\u06e1\u06df\u06da\u06e4\u06e4\u06ec\u06db\u06e7\u06e2\u06e4\u06e7\u06e0\u06df\u06e7\u06ec\u06e0\u06db\u06e4\u06d8\u06dc\u06d8";
                    break;
                case 315112084:
                    state = "\u06e1\u06d7\u06d6\u06e7\u06eb\u06e7\u06e0\u06e8\u06ec\u06e1\u06e8\u06d7\u06dc\u06e7\u06e1\u06eb\u06db\u06e5\u06d8\u06df\u06da\u06e0";
                    break;
                // These are the only exits from the loop and from onClick. Eight different keys
                // lead here, so several paths end the same way.
                case -1490316556:
                case -493562462:
                case -311848032:
                case 387050809:
                case 594501909:
                case 627097795:
                case 1226889140:
                case 1348890192:
                    return;
                case -1794895279:
                    // Copies the position so that the branch below reads a local. The field is
                    // final, so the value is always the one given at construction.
                    index = this.position;
                    state = "\u06d6\u06e7\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06d9\u06df\u06d6\u06e5\u06e4\u06e4\u06d9\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e1\u06df\u06e0\u06db\u06da";
                    break;
                case -1821869252:
                    // Supplies the Context used by every startActivity call in this method, so it
                    // must run before any launch step.
                    context = this.settings;
                    state = "\u06ec\u06e7\u06e1\u06d6\u06df\u06db\u06d8\u06e2\u06d8\u06e7\u06d7\u06e4\u06d9\u06dc\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8";
                    break;
                case -1875530707:
                    context.startActivity(BaseSettingsActivity.createIntent(target, context, SecPrivacy.class));
                    state = "\u06e5\u06d9\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06e0\u06e6\u06e7\u06e1\u06d8\u06df\u06e2\u06e0\u06e2\u06e4\u06e6\u06e7\u06e7\u06e6\u06e2\u06e0\u06e4\u06e0\u06eb\u06dc";
                    break;
                case -473790041:
                    state = "\u06d8\u06e7\u06dc\u06db\u06d9\u06e1\u06e8\u06da\u06ec\u06e4\u06dc\u06dc\u06e1\u06e0\u06e7\u06e6\u06e7\u06dc\u06d8\u06e2\u06d8\u06df\u06d9\u06d8\u06e8\u06d8\u06db\u06e0\u06df";
                    break;
                case -1574009699:
                    state = "\u06e7\u06e5\u06eb\u06e4\u06d8\u06d6\u06d8\u06eb\u06e8\u06ec\u06db\u06e6\u06d9\u06dc\u06e6\u06e5\u06d8\u06e2\u06eb\u06e4\u06e6\u06db\u06dc\u06df\u06e4\u06eb";
                    break;
                case -1554474375:
                    state = "\u06d7\u06e4\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06e8\u06d7\u06d8\u06d7\u06e7\u06d9\u06d7\u06dc\u06e2\u06e4\u06df\u06d9\u06dc\u06d6\u06ec\u06d8\u06e6";
                    break;
                case -197665525:
                    state = "\u06e2\u06df\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e5\u06df\u06d9\u06d6\u06e2\u06e8\u06dc\u06e8\u06e0";
                    break;
                case -888848067:
                    state = "\u06e2\u06e0\u06e6\u06d8\u06e5\u06ec\u06ec\u06d9\u06d6\u06ec\u06eb\u06e1\u06e2\u06dc\u06e5\u06d6\u06e5\u06d6\u06da\u06eb\u06e7\u06eb\u06e4\u06e8\u06e6\u06df\u06e7\u06d7";
                    break;
                case 2063654206:
                    context.startActivity(BaseSettingsActivity.createIntent(target, context, Universal.class));
                    state = "\u06ec\u06e1\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e5\u06e2\u06ec\u06da\u06d9\u06e1\u06df\u06d6\u06d8";
                    break;
                case -497098361:
                    // Every launch case passes the same target and context and differs only in the
                    // screen class. A change to how these intents are built therefore belongs in
                    // createIntent, not in each case.
                    context.startActivity(BaseSettingsActivity.createIntent(target, context, About.class));
                    state = "\u06e6\u06e5\u06e5\u06e6\u06dc\u06e6\u06e6\u06d8\u06dc\u06e6\u06e2\u06e8\u06dc\u06ec\u06d8\u06d8\u06e8\u06d6\u06ec\u06e1\u06da\u06da\u06e7\u06e2\u06eb";
                    break;
                case 745580661:
                    state = "\u06e7\u06e2\u06d8\u06d8\u06da\u06d9\u06e6\u06e6\u06e0\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e6\u06d6\u06e2";
                    break;
                case 718124280:
                    context.startActivity(BaseSettingsActivity.createIntent(target, context, Themes.class));
                    state = "\u06d6\u06d8\u06d7\u06d6\u06df\u06dc\u06d8\u06e2\u06dc\u06e5\u06dc\u06e7\u06d8\u06d8\u06dc\u06eb\u06db";
                    break;
                case -1454856151:
                    state = "\u06db\u06e8\u06e1\u06d6\u06db\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06db\u06d8\u06eb\u06ec\u06d6\u06db\u06e5\u06d7\u06e7\u06dc\u06e7\u06d8";
                    break;
                case 436778667:
                    state = "\u06d6\u06e4\u06dc\u06dc\u06e6\u06dc\u06eb\u06d6\u06e7\u06d8\u06e6\u06dc\u06df\u06e6\u06df";
                    break;
                case 1945474626:
                    context.startActivity(BaseSettingsActivity.createIntent(target, context, YoWAWidget.class));
                    state = "\u06e8\u06dc\u06e5\u06da\u06e1\u06e5\u06d8\u06db\u06d7\u06e0\u06e2\u06dc\u06db\u06e1\u06e1\u06e1\u06d8\u06dc\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8";
                    break;
                case -437560804:
                    context.startActivity(BaseSettingsActivity.createIntent(target, context, Home.class));
                    state = "\u06dc\u06e7\u06e8\u06d8\u06d6\u06e2\u06d8\u06e1\u06e5\u06eb\u06e2\u06eb\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06df\u06e1\u06df\u06d9\u06dc\u06d8";
                    break;
                case 132483532:
                    context.startActivity(BaseSettingsActivity.createIntent(target, context, Convo.class));
                    state = "\u06e8\u06e1\u06eb\u06d6\u06da\u06d7\u06db\u06e1\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06d9\u06da\u06d8\u06e6\u06e8\u06d7\u06e0\u06d6\u06d6\u06d8";
                    break;
                case -180551454:
                    state = "\u06e2\u06eb\u06d7\u06d8\u06db\u06d8\u06dc\u06e6\u06df\u06e1\u06d7\u06d9\u06e6\u06dc\u06e6\u06e0\u06d8\u06e8\u06d8\u06df\u06df\u06e0\u06dc\u06e5\u06e8\u06e0\u06e0\u06df";
                    break;
                case -162181661:
                    state = "\u06e2\u06e2\u06d9\u06d8\u06e1\u06e0\u06e8\u06d6\u06db\u06d7\u06ec\u06eb\u06df\u06d9\u06dc\u06e1\u06e6\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06df\u06e5\u06dc";
                    break;
                case -963913514:
                    state = "\u06df\u06da\u06e2\u06e4\u06d7\u06d7\u06e0\u06e6\u06e4\u06ec\u06eb\u06e6\u06e1\u06dc\u06e2\u06d6\u06d6\u06e2\u06e2\u06e7\u06eb";
                    break;
                case 1296603415:
                    state = "\u06d9\u06d7\u06e5\u06d8\u06e4\u06e1\u06eb\u06e5\u06eb\u06d8\u06d6\u06e4\u06e6\u06d8\u06e7\u06da\u06e8\u06e8\u06d7\u06e2\u06ec\u06ec\u06e6\u06dc\u06e6\u06e4";
                    break;
                case -797509918:
                    state = "\u06e1\u06d7\u06dc\u06d8\u06e7\u06eb\u06db\u06e4\u06e0\u06e0\u06da\u06d6\u06ec\u06df\u06e4\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e7\u06e6\u06d9";
                    break;
                case 735475304:
                    state = "\u06e6\u06d9\u06e4\u06db\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06eb\u06e5\u06db\u06e4\u06e0\u06e6\u06e5\u06e0\u06e8\u06d8";
                    break;
                case -350347765:
                    state = "\u06d7\u06e7\u06e8\u06dc\u06e6\u06db\u06e5\u06e7\u06e6\u06d8\u06e4\u06e0\u06d8\u06db\u06e7\u06dc\u06e0\u06da\u06e2\u06e5\u06db\u06e6\u06ec\u06db\u06ec";
                    break;
                case -873890301:
                    // Turns the position into a path. Each of 0 to 6 sets its own state string,
                    // and any other position takes the default string. For example, position 3
                    // assigns the string under case 3, and the next pass dispatches on that
                    // string's key; the screen that finally opens depends on the chain of steps
                    // that follows.
                    switch (index) {
                        case 0:
                            state = "\u06db\u06ec\u06e6\u06d8\u06df\u06db\u06d9\u06d8\u06e1\u06dc\u06e7\u06db\u06e4\u06d9\u06df\u06d6\u06ec\u06d6\u06df";
                            break;
                        case 1:
                            state = "\u06d8\u06db\u06eb\u06e6\u06d6\u06ec\u06e0\u06db\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06d7\u06d9\u06e7\u06ec\u06e6\u06d8";
                            break;
                        case 2:
                            state = "\u06e6\u06e4\u06e6\u06d8\u06e0\u06df\u06e4\u06e7\u06e1\u06e8\u06d8\u06eb\u06eb\u06e0\u06ec\u06e6\u06db\u06da\u06dc\u06dc\u06d8\u06dc\u06df\u06e2\u06e6\u06eb\u06d8\u06df\u06eb\u06e5";
                            break;
                        case 3:
                            state = "\u06d6\u06dc\u06e6\u06e8\u06e1\u06ec\u06dc\u06e2\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8";
                            break;
                        case 4:
                            state = "\u06db\u06ec\u06da\u06e6\u06e5\u06e4\u06e1\u06e1\u06e1\u06e8\u06ec\u06d9\u06d8\u06e2\u06e4\u06d7\u06db\u06d6\u06d8";
                            break;
                        case 5:
                            state = "\u06e8\u06da\u06e4\u06da\u06d8\u06ec\u06d9\u06dc\u06dc\u06d8\u06dc\u06e0\u06eb\u06e6\u06e5\u06e6\u06e0\u06e6\u06e7\u06d8\u06db\u06d7\u06d8\u06d8";
                            break;
                        case 6:
                            state = "\u06db\u06d6\u06e4\u06dc\u06e0\u06e2\u06eb\u06d9\u06d7\u06d9\u06dc\u06d8\u06d8\u06d7\u06e0\u06e0\u06e6\u06e5\u06db\u06e4\u06d9\u06d8\u06d8\u06dc\u06d8";
                            break;
                        // Positions outside 0 to 6, including negative ones, all share this path.
                        default:
                            state = "\u06d6\u06e1\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e1\u06df\u06d8\u06e0\u06db\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06da\u06ec\u06e0\u06e6\u06e7\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06eb\u06e2";
                            break;
                    }
                    break;
                case 1695038747:
                    state = "\u06e0\u06eb\u06eb\u06df\u06e8\u06db\u06eb\u06e0\u06e5\u06df\u06dc\u06d6\u06e4\u06e5\u06e6\u06e0\u06db\u06e1\u06d8\u06da\u06ec\u06e0\u06e4\u06df\u06dc\u06d8";
                    break;
                // An unmatched key leaves the state unchanged, so the same key comes round again
                // on the next pass.
                default:
                    break;
            }
        }
    }
}
