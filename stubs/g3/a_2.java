// Stand-in for Play Core's AppUpdateInfo: a = update availability (2 = available), h = a flow was started with it.
package g3;

import android.app.PendingIntent;

public class a_2 {
    public final int a;
    public boolean h;
    /** The update type whose flow intent this info holds, and that intent. */
    public final int type;
    public final PendingIntent intent;

    public a_2(int availability, int type, PendingIntent intent) {
        this.a = availability;
        this.type = type;
        this.intent = intent;
    }

    /** The flow intent for the options' update type, or null when this info has none for it. */
    public PendingIntent a(l_2 options) {
        return options.type == type ? intent : null;
    }
}
