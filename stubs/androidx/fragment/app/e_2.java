// Stand-in for androidx.fragment's special-effects animation end: container, view and effect info.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public class e_2 {
    public final ViewGroup b;
    public final View c;
    public final D d;

    public e_2(ViewGroup container, View view, D info) {
        this.b = container;
        this.c = view;
        this.d = info;
    }

    /** A special effect; completing it runs its completion once. */
    public static class D {
        public Runnable onComplete;

        public void d() {
            Runnable done = onComplete;
            onComplete = null;
            if (done != null) {
                done.run();
            }
        }
    }
}
