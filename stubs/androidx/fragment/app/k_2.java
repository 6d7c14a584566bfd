// Stand-in for androidx.fragment's DialogFragment: its dialog and dismiss listener.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class k_2 {
    public DialogInterface.OnDismissListener b0;
    public Dialog j0;
}
