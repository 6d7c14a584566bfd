// Stand-in for Google Mobile Ads' RewardedAd: loads without an ad server and shows a plain placeholder.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class RewardedAd extends InterstitialAd {
    RewardedAd(String adUnitId) {
        super(adUnitId);
    }

    /** Loads asynchronously on the main looper; the loaded ad reaches loadCallback.onAdLoaded. */
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new RewardedAd(adUnitId)));
    }

    /** Shows the placeholder; its end grants the reward (one unit) before the dismissal callback. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        // The reward, a bare Integer 1, is always granted just before the dismissal, while Google
        // Mobile Ads passes a RewardItem only when the user has earned it.
        present(activity, () -> listener.onUserEarnedReward(1));
    }
}
