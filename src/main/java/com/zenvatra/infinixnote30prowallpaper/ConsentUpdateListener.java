/*
 * After a consent form is dismissed, logs any error and starts the ad initialization thread at
 * most once per activity.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.util.Log;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentUpdateListener implements ConsentForm.OnConsentFormDismissedListener {
    public final MainActivity activity;

    public ConsentUpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onConsentFormDismissed(FormError formError) {
        MainActivity mainActivity = this.activity;
        if (formError != null) {
            Log.w("FadeMove", formError.getErrorCode() + ": " + formError.getMessage());
        }
        // a() is checked first, so while it is false initStarted stays unset and a later dismissal
        // can still start the thread. getAndSet lets only the first passing call through.
        if (mainActivity.consentInformation.a() && !mainActivity.initStarted.getAndSet(true)) {
            new Thread(new AdsInitTask(mainActivity, 0)).start();
        }
    }
}
