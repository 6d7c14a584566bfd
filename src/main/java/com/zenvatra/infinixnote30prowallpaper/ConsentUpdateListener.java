package com.zenvatra.infinixnote30prowallpaper;

import android.util.Log;

public final class ConsentUpdateListener implements u2.OnConsentFormDismissedListener {
    public final MainActivity activity;

    public ConsentUpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * A non-null formError is only logged. Ad initialisation can still start below.
     */
    public final void onConsentInfoUpdated(l3.a_2 formError) {
        MainActivity mainActivity = this.activity;
        if (formError != null) {
            Log.w("FadeMove", formError.b + ": " + formError.a);
        }
        // getAndSet makes the init thread start at most once per activity, however often this
        // callback runs.
        if (mainActivity.consentInformation.a() && !mainActivity.initStarted.getAndSet(true)) {
            new Thread(new AdsInitTask(mainActivity, 0)).start();
        }
    }
}
