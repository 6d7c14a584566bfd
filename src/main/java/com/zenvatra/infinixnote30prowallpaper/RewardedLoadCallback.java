/*
 * Stores a loaded rewarded ad in MainActivity's static field and clears it on failure.
 * loadRewarded requests a new ad whatever this field holds.
 */
package com.zenvatra.infinixnote30prowallpaper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class RewardedLoadCallback extends AdLoadCallback {
    @Override
    public final void onAdFailedToLoad(LoadAdError loadError) {
        MainActivity.rewardedAd = null;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        MainActivity.rewardedAd = (RewardedAd) obj;
    }
}
