// Stand-in for WorkManager's WorkerFactory.
package androidx.work;

import android.content.Context;

public class WorkerFactory {
    /** Creates the named worker through its (Context, WorkerParameters) constructor; null if that fails. */
    public ListenableWorker a(Context context, String className, WorkerParameters params) {
        try {
            return Class.forName(className).asSubclass(ListenableWorker.class)
                    .getConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
