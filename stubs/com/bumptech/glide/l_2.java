// Stand-in for Glide's RequestManager: joins its lifecycle on the main thread.
package com.bumptech.glide;

import android.os.Handler;
import android.os.Looper;
import app.tasks.FirstTimedTask;
import java.util.LinkedHashSet;
import java.util.Set;

public class l_2 {
    public final G g;

    public l_2(G lifecycle) {
        this.g = lifecycle;
        FirstTimedTask join = new FirstTimedTask(this, 20);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            join.run();
        } else {
            new Handler(Looper.getMainLooper()).post(join);
        }
    }

    /** Glide's lifecycle: the request managers listening to it. */
    public static class G {
        public final Set<l_2> listeners = new LinkedHashSet<>();

        public void l(l_2 listener) {
            listeners.add(listener);
        }
    }
}
