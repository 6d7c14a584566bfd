// Stand-in for androidx.lifecycle's LiveData: lock, pending value and setValue.
package androidx.lifecycle;

public class y_2 {
    /** Marks "no pending value". */
    public static final Object k = new Object();
    public final Object a = new Object();
    public Object f = k;
    public Object value;
    public int version;

    /** Sets the value as a new version. */
    public void e(Object value) {
        // No observer is notified and the thread is not checked, unlike LiveData.setValue.
        version++;
        this.value = value;
    }
}
