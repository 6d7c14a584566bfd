// Stand-in for WorkManager's SettableFuture (the served work-runtime lacks the called members).
package androidx.work.impl.utils.futures;

import futures.PendingFuture;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public class SettableFuture implements PendingFuture {
    public Object value;
    public Throwable exception;
    public boolean done;
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public boolean set(Object value) {
        return complete(value, null);
    }

    /**
     * A null exception is stored as it is, so the future looks like a success with a null value;
     * WorkManager's AbstractFuture rejects a null exception with a NullPointerException.
     */
    public boolean setException(Throwable exception) {
        return complete(null, exception);
    }

    /** The first outcome wins; listeners run once it is in. */
    private boolean complete(Object value, Throwable exception) {
        ArrayList<Runnable> run;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.exception = exception;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : run) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable job = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(job);
                return;
            }
        }
        job.run();
    }
}
