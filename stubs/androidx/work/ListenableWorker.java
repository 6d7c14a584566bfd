// Stand-in for WorkManager's ListenableWorker (the served work-runtime lacks the called members).
package androidx.work;

import android.content.Context;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import futures.PendingFuture;
import java.util.UUID;
import java.util.concurrent.Executor;

public abstract class ListenableWorker {
    private final Context context;
    private final WorkerParameters params;

    public ListenableWorker(Context context, WorkerParameters params) {
        this.context = context;
        this.params = params;
    }

    public Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public UUID getId() {
        return params.id;
    }

    public Data getInputData() {
        return params.inputData;
    }

    public TaskExecutor getTaskExecutor() {
        return params.taskExecutor;
    }

    /** Background work runs on the task executor. */
    public Executor getBackgroundExecutor() {
        // WorkManager passes a separate background executor in the worker parameters; in this stub
        // the task executor serves as it.
        return params.taskExecutor;
    }

    public WorkerFactory getWorkerFactory() {
        return params.workerFactory;
    }

    public abstract PendingFuture startWork();
}
