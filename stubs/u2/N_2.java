// Stand-in for UMP's ConsentInformation: e = consent status (0 unknown, 1 not required, 2 required, 3 obtained).
package u2;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;

public class N_2 implements ConsentInformation {
    public final c_2 b;
    public final Object c = new Object();
    /** Consent info update requested. */
    public boolean d;
    public int e;

    public N_2(c_2 b) {
        this.b = b;
    }

    /** canRequestAds. */
    public boolean a() {
        synchronized (c) {
            return e == 1 || e == 3;
        }
    }

    /** No consent form is configured here, so there is none to show: the listener hears at once, without error. */
    public void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
