// Stand-in for androidx.lifecycle's LifecycleRegistry.
package androidx.lifecycle;

public class t_2 {
    /** 1 created, 2 started, 3 resumed. */
    public int state = 3;

    /** Moves to the state the event leads to. */
    public void d(l_2 event) {
        // Only the state is stored, unlike LifecycleRegistry, which also notifies its observers.
        state = event.state;
    }
}
