// Stand-in for androidx.tracing's TraceCompat: the SDK level its trace calls check.
package tracing;

public class TraceUtil {
    public static final int marker = android.os.Build.VERSION.SDK_INT;
}
