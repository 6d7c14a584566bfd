// Stand-in for material's ClearTextEndIconDelegate (its click handler's target).
package d3;

import android.view.View;
import android.widget.EditText;
import endicons.ClearIconDelegate;

public class d extends ClearIconDelegate {
    public final EditText i;

    public d(EditText editText, View icon) {
        super(icon);
        this.i = editText;
    }

    /** The clear icon shows while there is text to clear. */
    public void q() {
        animateIcon(i.length() > 0);
    }
}
