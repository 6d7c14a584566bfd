// Stand-in for Play services' Preconditions: b = checkMainThread.
package i2;

import android.os.Looper;

public class x_2 {
    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException(message);
    }
}
