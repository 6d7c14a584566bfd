/*
 * Receives the end of ad initialization and logs every adapter's name, description and latency. It
 * then hands off to the UI thread to load ads.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

public final class InitStatusListener implements OnInitializationCompleteListener {
    public final MainActivity activity;

    public InitStatusListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onInitializationComplete(InitializationStatus status) {
        MainActivity mainActivity = this.activity;
        Map statuses = status.getAdapterStatusMap();
        for (Object key : statuses.keySet()) {
            String str = (String) key;
            AdapterStatus adapterStatus = (AdapterStatus) statuses.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }
        // AdsInitTask can call this on its own thread, so the ad loads of mode 1 are posted with
        // runOnUiThread rather than run here.
        mainActivity.runOnUiThread(new AdsInitTask(mainActivity, 1));
    }
}
