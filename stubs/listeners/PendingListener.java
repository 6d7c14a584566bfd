// Stand-in for the listener held in a ListenerSlot.
package listeners;

public class PendingListener {
    public final Handler handler;

    public PendingListener(Handler handler) {
        this.handler = handler;
    }

    /** The callback the listener fires. */
    public interface Handler {
        void fire();
    }
}
