// Stand-in for Play Core's AppUpdateManager: a = update service, b = install-state listener registry.
package g3;

import android.content.Context;

public class d {
    public final j_2 a = new j_2();
    public final b_2 b;
    public final Context c;

    public d(Context context) {
        c = context;
        b = new b_2(context);
    }

    /** Asks the Play Store to install the downloaded update; with no Play Store here it fails with -9. */
    public B2.n_2 completeUpdate() {
        j_2.e.g("completeUpdate(%s)", c.getPackageName());
        B2.n_2 task = new B2.n_2();
        task.d(new g2.j_2(-9));
        return task;
    }
}
