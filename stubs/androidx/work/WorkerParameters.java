// Stand-in for WorkManager's WorkerParameters.
package androidx.work;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.UUID;

/**
 * Only four fields, unlike WorkManager's, which also holds tags.
 */
public class WorkerParameters {
    public final UUID id;
    public final Data inputData;
    public final TaskExecutor taskExecutor;
    public final WorkerFactory workerFactory;

    public WorkerParameters(UUID id, Data inputData, TaskExecutor taskExecutor, WorkerFactory workerFactory) {
        this.id = id;
        this.inputData = inputData;
        this.taskExecutor = taskExecutor;
        this.workerFactory = workerFactory;
    }
}
