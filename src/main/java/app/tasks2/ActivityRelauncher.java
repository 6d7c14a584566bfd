/*
 * Every handle is resolved once, when the class initialises, with each lookup wrapped in a catch
 * of any Throwable, so the class always loads even where the runtime lacks these members.
 * mainHandler is bound to the main looper, so work posted to it runs on the UI thread.
 */
package app.tasks2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflective handles ActionRunnable 0 uses to recreate an activity before API 28. A handle that
 * cannot be found is null, and the caller then falls back to a plain recreate().
 */
public final class ActivityRelauncher {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Must stay above the three Method fields. Static fields initialise in declaration order and
     * method() reads this one; if it were still null, each lookup would hit the caught
     * NullPointerException and return null.
     */
    public static final Class<?> activityThreadClass = threadClass();
    /** The activity's token (Activity.mToken). */
    public static final Field handlerField = field("mToken");
    /** The activity's main thread (Activity.mMainThread). */
    public static final Field recordField = field("mMainThread");
    public static final Method relaunchMethod = method("requestRelaunchActivity");
    public static final Method stopActivityMethod = method("performStopActivity");
    public static final Method stopActivityCompatMethod = method("handleStopActivity");

    private static Class<?> threadClass() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable e) {
            return null;
        }
    }

    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            // setAccessible lets later get and invoke calls bypass access checks; if it is refused
            // it throws, and the handle becomes null.
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }

    /** The first method of ActivityThread with this name. */
    private static Method method(String name) {
        try {
            // Methods are matched by name only, so overloads are not told apart, and
            // getDeclaredMethods returns them in no fixed order.
            for (Method method : activityThreadClass.getDeclaredMethods()) {
                if (method.getName().equals(name)) {
                    method.setAccessible(true);
                    return method;
                }
            }
        } catch (Throwable e) {
            // not found
        }
        return null;
    }
}
