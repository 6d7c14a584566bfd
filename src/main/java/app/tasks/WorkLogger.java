/*
 * Singleton logger that forwards to android.util.Log at debug or error level; throwables after the
 * first are ignored, and with none the message is logged without a stack trace.
 */
package app.tasks;

import android.util.Log;

/**
 * Logger of the work tasks; the first Throwable given, if any, is logged with the message.
 */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message, Throwable... errors) {
        Log.d(tag, message, errors.length > 0 ? errors[0] : null);
    }

    public void error(String tag, String message, Throwable... errors) {
        Log.e(tag, message, errors.length > 0 ? errors[0] : null);
    }
}
