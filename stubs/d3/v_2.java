// Stand-in for material's PasswordToggleEndIconDelegate.
package d3;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public class v_2 {
    public final EditText f;
    public final View icon;

    public v_2(EditText editText, View icon) {
        this.f = editText;
        this.icon = icon;
    }

    /** The toggle is checked (activated) while the password shows as plain text. */
    public void q() {
        icon.setActivated(!(f.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
