/*
 * Rejects any change to a switch: whatever state is requested, the listener sets the button back
 * to unchecked and shows a short toast. The toast text comes from the gallery_notready_warning
 * string resource. It keeps no state and runs its steps through a loop that hashes a string state
 * to choose each case until the returning case is reached.
 */
package app.settings;

import android.widget.CompoundButton;
import android.widget.Toast;

import com.quadavan.yo.yo;

// Turns the switch back off and warns that the gallery is not ready.
public final class GalleryToggleListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * isChecked is never read, so turning the switch on or off gives the same reset and warning.
     * setChecked(false) also notifies this listener when it actually changes the state, and on
     * that nested call the switch is already off.
     */
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String string = "\u06eb\u06dc\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06e5\u06db\u06dc\u06dc\u06d7\u06dc";
        while (true) {
            switch (string.hashCode() ^ 0x35C ^ 0xE84EEB1F) {
                case -2126231930: {
                    // Forces the switch off so the option cannot stay enabled.
                    buttonView.setChecked(false);
                    string = "\u06d6\u06e7\u06e2\u06da\u06da\u06e2\u06e5\u06e7\u06e6\u06d8\u06e4\u06ec\u06db\u06d9\u06ec\u06e6\u06ec\u06e5\u06e7\u06e7\u06df\u06e8\u06d7\u06e4\u06e0\u06dc\u06e6\u06dc";
                    continue;
                }
                case -1312586256: {
                    // Both the context and the text are looked up through yo rather than taken
                    // from the button.
                    Toast.makeText(yo.getCtx(), yo.getString("gallery_notready_warning"), Toast.LENGTH_SHORT).show();
                    string = "\u06e4\u06e1\u06da\u06eb\u06e4\u06da\u06e1\u06e5\u06ec\u06e0\u06e8\u06e4\u06df\u06e6\u06e4";
                    continue;
                }
                case -892601445: {
                    string = "\u06d8\u06d7\u06df\u06d6\u06d7\u06e5\u06d8\u06dc\u06e4\u06da\u06d9\u06e1\u06e6\u06d6\u06eb\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06df";
                    continue;
                }
                case -552686235: {
                    return;
                }
                case 408017094: {
                    string = "\u06e6\u06df\u06e0\u06d8\u06da\u06d6\u06db\u06ec\u06e8\u06d8\u06d6\u06d6\u06db\u06d9\u06db\u06dc";
                    continue;
                }
                case 849260235: {
                    string = "\u06e6\u06d8\u06e7\u06da\u06e2\u06dc\u06d8\u06d9\u06e4\u06e6\u06e2\u06e2\u06d9\u06df\u06db\u06e1\u06d8\u06d7\u06e0\u06d9\u06e2\u06d6\u06d6\u06e0\u06d6\u06e2\u06d7\u06da\u06d8\u06d8";
                    continue;
                }
                case 1154583246: {
                    string = "\u06e1\u06e6\u06e1\u06d8\u06d7\u06dc\u06e2\u06e1\u06d6\u06d8\u06e8\u06db\u06dc\u06da\u06db\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
