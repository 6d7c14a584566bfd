// Stand-in for Google Mobile Ads' deferred background task.
package scheduling;

public class DeferredWork {
    public Runnable work;
    public boolean done;

    /** Runs the work once. */
    public void execute() {
        if (!done) {
            done = true;
            work.run();
        }
    }
}
