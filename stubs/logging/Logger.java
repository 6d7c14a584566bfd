// Stand-in for Lottie's Logger.
package logging;

import android.util.Log;

public class Logger {
    public static void warn(String message, Throwable t) {
        Log.w("LOTTIE", message, t);
    }
}
