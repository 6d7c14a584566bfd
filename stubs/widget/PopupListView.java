// Stand-in for appcompat's DropDownListView.
package widget;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    /** Pending hover resolution; while set, drawable-state refreshes wait for it. */
    public Object hoverResolver;

    public PopupListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        if (hoverResolver == null) {
            // Appcompat then also re-enables and refreshes its selector; this stub does not.
            super.drawableStateChanged();
        }
    }
}
