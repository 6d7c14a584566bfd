// Stand-in for WorkManager's Worker (the served work-runtime lacks the called members).
package androidx.work;

import android.content.Context;
import androidx.work.impl.utils.futures.SettableFuture;
import app.tasks.FirstTimedTask;
import app.tasks.WorkResult;
import futures.PendingFuture;

public abstract class Worker extends ListenableWorker {
    public SettableFuture j;

    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract WorkResult doWork();

    /** Runs doWork on the background executor; j gets its result. */
    @Override
    public PendingFuture startWork() {
        j = new SettableFuture();
        getBackgroundExecutor().execute(new FirstTimedTask(this, 0));
        return j;
    }
}
