/*
 * Ignores kind and always asks the UMP library, through MainActivity's consentInformation, to load
 * and show the consent form only if required. A new ConsentUpdateListener receives the form's
 * result.
 */
package com.zenvatra.infinixnote30prowallpaper;

import com.google.android.ump.ConsentInformation;

/**
 * Success callback of the consent info update MainActivity requests (kind 4): hands ConsentUpdateListener
 * to the consent form step, whose answer may start ad initialisation.
 */
public final class ConsentRequestCallback implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final MainActivity activity;
    public final int kind;

    public ConsentRequestCallback(MainActivity mainActivity, int i) {
        this.activity = mainActivity;
        this.kind = i;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        MainActivity mainActivity = this.activity;
        mainActivity.consentInformation.loadAndShowConsentFormIfRequired(mainActivity, new ConsentUpdateListener(mainActivity));
    }
}
