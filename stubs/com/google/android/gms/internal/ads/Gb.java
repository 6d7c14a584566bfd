// Stand-in for Google Mobile Ads' NativeAd (and its AdLoader): a native ad with a headline.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Gb {
    public final String headline;

    Gb(String headline) {
        this.headline = headline;
    }

    /** Loads asynchronously on the main looper and hands the ad to listener.e. */
    public static void load(Context context, String adUnitId, V1.b_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.e(new Gb("Ad " + adUnitId)));
    }
}
