// Stand-in for Google Mobile Ads' AdLoadCallback.
package com.google.android.gms.ads;

public abstract class AdLoadCallback {
    public void onAdFailedToLoad(LoadAdError loadError) {
    }

    public void onAdLoaded(Object ad) {
    }
}
