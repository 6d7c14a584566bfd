// Stand-in for a merged library runnable whose kind 4 is UMP's consent info update request.
package K0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;

public class o_2 implements Runnable {
    public final u2.c_2 component;
    public final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;
    public final int kind;

    public o_2(u2.c_2 component, Activity activity, com.google.android.gms.internal.ads.f0_2 params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess, Object onFailure, int kind, boolean flag) {
        // The activity, request parameters, failure listener and flag are dropped, so this stub
        // never reports failure, unlike UMP's update request.
        this.component = component;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    /** No consent form is configured for this app, so consent is not required (1); success is told on the main thread. */
    @Override
    public void run() {
        u2.N_2 information = (u2.N_2) ((u2.J_2) component.k).a_4();
        synchronized (information.c) {
            information.e = 1;
        }
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
