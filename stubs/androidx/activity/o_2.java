// Stand-in for androidx.activity's FullyDrawnReporter.
package androidx.activity;

public class o_2 {
    public int reporterCount;
    public boolean reported;
    public Runnable onReport;

    /** Reports fully drawn once no reporter is pending; only the first report counts. */
    public static void b(o_2 reporter) {
        if (reporter.reporterCount == 0 && !reporter.reported) {
            reporter.reported = true;
            reporter.onReport.run();
        }
    }
}
