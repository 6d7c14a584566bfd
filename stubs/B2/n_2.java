// Stand-in for Play services' Task: completes once, then runs its queued listener entries.
package B2;

import java.util.ArrayDeque;

public class n_2 {
    public final Queue b = new Queue();
    public boolean complete;
    public Object result;
    public Exception exception;

    /** setResult. */
    public void c(Object value) {
        // A second completion simply overwrites the result here, whereas a Play services Task
        // throws when completed twice.
        synchronized (this) {
            result = value;
            complete = true;
        }
        h();
    }

    /** setException. */
    public void d(Exception e) {
        synchronized (this) {
            exception = e;
            complete = true;
        }
        h();
    }

    /** Runs the queued entries when complete. */
    public void h() {
        if (!complete) return;
        j_2 entry;
        while ((entry = b.poll()) != null) entry.a(this);
    }

    public static class Queue {
        private final ArrayDeque<j_2> entries = new ArrayDeque<>();

        public synchronized void j(j_2 entry) {
            entries.add(entry);
        }

        synchronized j_2 poll() {
            return entries.poll();
        }
    }
}
