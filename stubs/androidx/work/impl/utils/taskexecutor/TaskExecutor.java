// Stand-in for WorkManager's TaskExecutor: the executor its workers run on.
package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
