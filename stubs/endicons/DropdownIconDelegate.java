// Stand-in for material's DropdownMenuEndIconDelegate: its dropdown arrow follows the popup.
package endicons;

import android.view.View;
import android.widget.AutoCompleteTextView;

public class DropdownIconDelegate {
    public final AutoCompleteTextView autoCompleteView;
    public final View icon;
    /** Whether the popup was showing when the icon was last updated. */
    public boolean popupShowing;

    public DropdownIconDelegate(AutoCompleteTextView autoCompleteView, View icon) {
        this.autoCompleteView = autoCompleteView;
        this.icon = icon;
    }

    /** The icon shows the open state (activated) while the popup shows. */
    public void updateIconState(boolean open) {
        icon.setActivated(open);
    }
}
