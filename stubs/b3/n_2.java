// Stand-in for material's SnackbarManager.SnackbarRecord.
package b3;

import java.lang.ref.WeakReference;

public class n_2 {
    public final WeakReference<f_2> a;
    /** Duration in ms, or -2 for indefinite. */
    public int b;

    public n_2(int duration, f_2 callback) {
        this.a = new WeakReference<>(callback);
        this.b = duration;
    }
}
