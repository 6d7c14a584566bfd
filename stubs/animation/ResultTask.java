// Stand-in for Lottie's LottieTask: runs its work, then notifies its listeners on the main thread.
package animation;

import android.os.Handler;
import android.os.Looper;
import app.tasks2.ActionRunnable;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;

public class ResultTask {
    public final Set<ResultListener> successListeners = new LinkedHashSet<>();
    public final Set<ResultListener> failureListeners = new LinkedHashSet<>();
    public final TaskResult result;

    public ResultTask(Callable<Object> work) {
        TaskResult outcome;
        try {
            // The work runs synchronously here, on the constructing thread, while Lottie's
            // LottieTask hands it to a background executor.
            outcome = new TaskResult(work.call(), null);
        } catch (Throwable t) {
            outcome = new TaskResult(null, t);
        }
        result = outcome;
        new Handler(Looper.getMainLooper()).post(new ActionRunnable(this, 3));
    }
}
