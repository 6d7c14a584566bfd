// Stand-in for UMP's internal consent component: k provides the ConsentInformation, g runs its requests.
package u2;

import android.content.Context;

import java.util.concurrent.Executors;

public class c_2 {
    private static c_2 instance;
    public final Object k = new J_2(this);
    public final Object g = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "consent");
        t.setDaemon(true);
        return t;
    });

    public static synchronized c_2 c(Context context) {
        if (instance == null) instance = new c_2();
        return instance;
    }
}
