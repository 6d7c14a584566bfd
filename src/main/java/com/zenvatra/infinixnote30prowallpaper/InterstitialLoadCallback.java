package com.zenvatra.infinixnote30prowallpaper;

public final class InterstitialLoadCallback extends R1.b_2 {
    @Override
    public final void b(F1.j_2 loadError) {
        // Clearing the field on failure lets loadInterstitial request again next time.
        MainActivity.interstitialAd = null;
    }

    @Override
    public final void c(Object obj) {
        MainActivity.interstitialAd = (R1.a_2) obj;
    }
}
