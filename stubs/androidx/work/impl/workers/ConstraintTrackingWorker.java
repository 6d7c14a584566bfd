// Stand-in for WorkManager's ConstraintTrackingWorker (the served work-runtime lacks the called members).
package androidx.work.impl.workers;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;
import app.tasks.FirstTimedTask;
import futures.PendingFuture;

public class ConstraintTrackingWorker extends ListenableWorker {
    public static final String o = "ConstraintTrackingWorker";
    public final WorkerParameters j;
    public final Object k = new Object();
    /** Set once the delegate's constraints stopped being met. */
    public boolean l;
    public final SettableFuture m = new SettableFuture();
    public ListenableWorker n;

    public ConstraintTrackingWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.j = params;
    }

    /** Sets up and runs the delegate on the background executor; m gets the outcome. */
    @Override
    public PendingFuture startWork() {
        getBackgroundExecutor().execute(new FirstTimedTask(this, 7));
        return m;
    }

    public void onConstraintsNotMet() {
        synchronized (k) {
            l = true;
        }
    }
}
