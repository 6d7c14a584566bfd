package com.zenvatra.infinixnote30prowallpaper;

import android.util.Log;

import java.util.Map;

public final class InitStatusListener implements K1.OnInitializationCompleteListener {
    public final MainActivity activity;

    public InitStatusListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Runs on the init worker thread. After logging each adapter's status, ad loading is moved to
     * the UI thread.
     */
    public final void onInitializationStatus(K1.b_2 status) {
        R1.a_2 ad = MainActivity.interstitialAd;
        MainActivity mainActivity = this.activity;
        Map statuses = status.c();
        for (Object key : statuses.keySet()) {
            String str = (String) key;
            K1.a_2 adapterStatus = (K1.a_2) statuses.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.getDescription(), adapterStatus.a()));
        }
        mainActivity.runOnUiThread(new AdsInitTask(mainActivity, 1));
    }
}
