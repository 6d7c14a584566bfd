/*
 * Keeps the in-use resources by key and, for each instance, starts one daemon thread that runs
 * nested FirstTimedTasks over this cleaner.
 */
package app.tasks;

import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.Map;

import refs.TrackedReference;

/**
 * Weakly held resources in use, by key. A background thread (FirstTimedTask 23 around 24) takes
 * each collected reference off the queue and drops its entry.
 */
public final class ReferenceCleaner {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final Map<Object, TrackedReference> active = new HashMap<>();

    public ReferenceCleaner() {
        Thread thread = new Thread(new FirstTimedTask(new FirstTimedTask(this, 24), 23), "reference-cleaner");
        thread.setDaemon(true);
        thread.start();
    }

    public synchronized void cleanUp(TrackedReference reference) {
        // Removes the entry only while the key still maps to this very reference, so a newer entry
        // under the same key survives.
        active.remove(reference.key, reference);
    }
}
