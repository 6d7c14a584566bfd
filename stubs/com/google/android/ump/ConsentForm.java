// Stand-in for UMP's ConsentForm (its dismissal listener).
package com.google.android.ump;

public interface ConsentForm {
    /** The form error is null when all went well. */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
