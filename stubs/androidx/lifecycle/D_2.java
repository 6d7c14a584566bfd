// Stand-in for androidx.lifecycle's ProcessLifecycleOwner: its counters and registry.
package androidx.lifecycle;

public class D_2 {
    /** Started and resumed activities. */
    public int e, f;
    /** Whether pause and stop were already dispatched. */
    public boolean g = true, h = true;
    public final t_2 j = new t_2();
}
