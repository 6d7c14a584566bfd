// Stand-in for Play services base's connection task.
package apiclient;

public class ConnectionTask {
    public Callback callback;

    /** Receives the connection outcome. */
    public interface Callback {
        void onResult(results.ConnectionOutcome outcome);
    }
}
