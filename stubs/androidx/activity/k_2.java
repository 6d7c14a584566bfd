// Stand-in for androidx.activity's ReportFullyDrawnExecutor: holds the runnable to run on the next draw.
package androidx.activity;

public class k_2 {
    public Runnable f;
}
