// Stand-in for Google Mobile Ads' background executors.
package Q1;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class c_2 {
    public static final Executor a = Executors.newCachedThreadPool(c_2::daemon);
    public static final Executor b = Executors.newSingleThreadExecutor(c_2::daemon);

    static Thread daemon(Runnable r) {
        Thread t = new Thread(r, "ads");
        t.setDaemon(true);
        return t;
    }
}
