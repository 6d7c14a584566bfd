// Stand-in for material's ClearTextEndIconDelegate: shows or hides its clear icon.
package endicons;

import android.view.View;

public class ClearIconDelegate {
    public final View icon;

    public ClearIconDelegate(View icon) {
        this.icon = icon;
    }

    public void animateIcon(boolean show) {
        // Switches visibility at once, whereas material's delegate fades and scales the icon in
        // and out.
        icon.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
