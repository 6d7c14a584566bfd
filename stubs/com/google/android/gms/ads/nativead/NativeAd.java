// Stand-in for Google Mobile Ads' NativeAd (and its AdLoader): a native ad with a headline.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeAd {
    public final String headline;

    NativeAd(String headline) {
        this.headline = headline;
    }

    /** Loads asynchronously on the main looper and hands the ad to the listener. */
    public static void load(Context context, String adUnitId, OnNativeAdLoadedListener listener) {
        // The load always succeeds, with the headline "Ad " followed by the ad unit ID, while real
        // native ads come from the server through AdLoader and can fail.
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoaded(new NativeAd("Ad " + adUnitId)));
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
