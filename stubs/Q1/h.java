// Stand-in for Google Mobile Ads' logging utility.
package Q1;

import android.util.Log;

public class h {
    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void j(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void k(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
