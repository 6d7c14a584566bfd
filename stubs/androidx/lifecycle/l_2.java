// Stand-in for androidx.lifecycle's Lifecycle.Event (the two the code sends).
package androidx.lifecycle;

public enum l_2 {
    ON_PAUSE(2), ON_STOP(1);

    /** The state the event leads to: 1 created, 2 started, 3 resumed. */
    public final int state;

    l_2(int state) {
        this.state = state;
    }
}
