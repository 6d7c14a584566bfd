// Stand-in for Play services' task success-listener entry: runs the listener on its executor.
package B2;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public class j_2 {
    public final Executor executor;
    public final OnSuccessListener listener;

    public j_2(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Called once the task completes; only a successful task reaches the listener. */
    public void a(n_2 task) {
        if (task.exception == null) executor.execute(() -> listener.onSuccess(task.result));
    }
}
