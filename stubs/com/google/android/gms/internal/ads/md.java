// Stand-in for material's SnackbarManager: one snackbar shows at a time, the next waits.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import b3.f_2;
import b3.n_2;

/**
 * There is no show method here, so records enter only through direct writes to h_2 and i, while
 * material's SnackbarManager.show queues a record and replaces the shown one.
 */
public class md {
    private static md instance;
    public final Object f = new Object();
    /** Shown and waiting snackbar. */
    public n_2 h_2, i;
    /** Main-thread handler of the timeouts (message obj = the timed-out record). */
    public final Handler g = new Handler(Looper.getMainLooper(), message -> {
        synchronized (f) {
            if (message.obj == h_2 || message.obj == i) {
                o((n_2) message.obj, 2);
            }
        }
        return true;
    });

    public static synchronized md r() {
        if (instance == null) {
            instance = new md();
        }
        return instance;
    }

    /** Dismisses the record's snackbar with the event; false when it is gone. */
    public boolean o(n_2 record, int event) {
        f_2 callback = record.a.get();
        if (callback == null) {
            return false;
        }
        g.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    /** Whether callback's snackbar is the one shown. */
    public boolean s(f_2 callback) {
        return h_2 != null && callback != null && h_2.a.get() == callback;
    }

    /** Schedules the record's timeout; an indefinite one (-2) has none. */
    public void v(n_2 record) {
        if (record.b != -2) {
            // Pending timeouts of this record are not cleared first, as material's SnackbarManager
            // clears them, so a record scheduled twice keeps both timeouts.
            g.sendMessageDelayed(g.obtainMessage(0, record), record.b > 0 ? record.b : record.b == -1 ? 1500 : 2750);
        }
    }

    /** Shows the waiting snackbar. */
    public void w() {
        if (i != null) {
            h_2 = i;
            i = null;
            f_2 callback = h_2.a.get();
            if (callback != null) {
                callback.show();
            } else {
                h_2 = null;
            }
        }
    }

    /** Asks callback's snackbar, shown or waiting, to go. */
    public void dismiss(f_2 callback, int event) {
        synchronized (f) {
            if (s(callback)) {
                o(h_2, event);
            } else if (i != null && i.a.get() == callback) {
                o(i, event);
            }
        }
    }

    /** callback's snackbar is on screen: its timeout starts. */
    public void onShown(f_2 callback) {
        synchronized (f) {
            if (s(callback)) {
                v(h_2);
            }
        }
    }

    /** callback's snackbar left the screen: the waiting one shows. */
    public void onDismissed(f_2 callback) {
        synchronized (f) {
            if (s(callback)) {
                h_2 = null;
                w();
            }
        }
    }
}
