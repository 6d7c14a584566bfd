package com.zenvatra.infinixnote30prowallpaper;

import com.google.android.gms.internal.ads.Zc;

public final class RewardedLoadCallback extends R1.b_2 {
    @Override
    public final void b(F1.j_2 loadError) {
        // A failed load drops any rewarded ad held from before.
        MainActivity.rewardedAd = null;
    }

    @Override
    public final void c(Object obj) {
        MainActivity.rewardedAd = (Zc) obj;
    }
}
