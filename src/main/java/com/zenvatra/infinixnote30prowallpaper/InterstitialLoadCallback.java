/*
 * Stores a loaded interstitial in MainActivity's static field and clears it on failure.
 * MainActivity.loadInterstitial loads only while the field is null, so a failure lets the next
 * call request again.
 */
package com.zenvatra.infinixnote30prowallpaper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialLoadCallback extends AdLoadCallback {
    @Override
    public final void onAdFailedToLoad(LoadAdError loadError) {
        MainActivity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        MainActivity.interstitialAd = (InterstitialAd) obj;
    }
}
