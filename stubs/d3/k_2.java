// Stand-in for material's DropdownMenuEndIconDelegate (its click handler's target).
package d3;

import android.view.View;
import android.widget.AutoCompleteTextView;
import endicons.DropdownIconDelegate;

public class k_2 extends DropdownIconDelegate {
    public k_2(AutoCompleteTextView autoCompleteView, View icon) {
        super(autoCompleteView, icon);
    }

    /** Opens the dropdown, or closes it when it is open. */
    public void u() {
        if (autoCompleteView.isPopupShowing()) {
            autoCompleteView.dismissDropDown();
        } else {
            autoCompleteView.showDropDown();
        }
        updateIconState(autoCompleteView.isPopupShowing());
    }
}
