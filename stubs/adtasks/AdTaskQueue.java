// Stand-in for Google Mobile Ads' internal task queue.
package adtasks;

import java.util.ArrayDeque;

public class AdTaskQueue {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    /** Runs the queued tasks in order, including any queued while draining. */
    public void drain() {
        Runnable task;
        while ((task = tasks.poll()) != null) {
            task.run();
        }
    }
}
