// Stand-in for Play Core's install-state listener registry: delivers install states to the listeners in d.
package g3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.InstallState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class b_2 {
    public static final String ACTION = "com.google.android.play.core.install.ACTION_INSTALL_STATUS";
    public final M1.f0_2 a = new M1.f0_2("AppUpdateListenerRegistry");
    public final Set<InstallStateUpdatedListener> d = new HashSet<>();
    public final Context context;
    private BroadcastReceiver receiver;

    public b_2(Context context) {
        this.context = context;
    }

    /** Keeps a receiver of install-status broadcasts registered exactly while d has listeners. */
    public synchronized void a() {
        if (!d.isEmpty() && receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    // Reads only the status extra, whereas Play Core's registry also reads the
                    // download progress and error code.
                    b(new InstallState(intent.getIntExtra("install.status", 0)));
                }
            };
            IntentFilter filter = new IntentFilter(ACTION);
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
        } else if (d.isEmpty() && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /** Delivers the state to every registered listener. */
    public void b(InstallState state) {
        ArrayList<InstallStateUpdatedListener> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(d);
        }
        for (InstallStateUpdatedListener listener : listeners) listener.onStateUpdate(state);
    }
}
