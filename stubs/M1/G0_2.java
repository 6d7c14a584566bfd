// Stand-in for Google Mobile Ads' internal MobileAds singleton: initialisation state and its listeners.
package M1;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;

public class G0_2 {
    private static G0_2 instance;
    /** Lock for b, c, e and status. */
    public final Object a = new Object();
    /** Initialising. */
    public boolean b;
    /** Initialised. */
    public boolean c;
    /** Lock held while initialisation starts. */
    public final Object d = new Object();
    /** Listeners waiting for initialisation. */
    public final ArrayList<OnInitializationCompleteListener> e = new ArrayList<>();
    /** The settings manager, once connected. */
    public Object f;
    public InitializationStatus status;

    public static synchronized G0_2 f() {
        if (instance == null) instance = new G0_2();
        return instance;
    }

    /** Connects to the settings manager (in-process here). */
    public void a(Context context) {
        if (f == null) f = new SettingManager();
    }

    public InitializationStatus d() {
        synchronized (a) {
            return status;
        }
    }

    /** Initialises on the calling thread: the manager reports its statuses to the registered callback. */
    public void p(Context context) {
        SettingManager manager = (SettingManager) f;
        // The SDK itself is the one adapter here; it is ready once an adapter creator is set.
        String description = manager.creator != null ? "Ready" : "No adapter creator";
        int latency = (int) (SystemClock.elapsedRealtime() - manager.connectedAt);
        manager.callback.G1(Collections.singletonList(new AdapterStatus("com.google.android.gms.ads.MobileAds", description, latency)));
    }

    static final class SettingManager implements a0_2 {
        final long connectedAt = SystemClock.elapsedRealtime();
        F0_2 callback;
        com.google.android.gms.internal.ads.Ga creator;

        @Override
        public void z3(F0_2 callback) {
            this.callback = callback;
        }

        @Override
        public void w2(com.google.android.gms.internal.ads.Ga creator) {
            this.creator = creator;
        }
    }
}
