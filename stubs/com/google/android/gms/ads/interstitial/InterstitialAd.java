// Stand-in for Google Mobile Ads' InterstitialAd: loads without an ad server and shows a plain placeholder.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    public final String adUnitId;
    public FullScreenContentCallback callback;

    protected InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads asynchronously on the main looper; the loaded ad reaches loadCallback.onAdLoaded. */
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback loadCallback) {
        // The request and context are ignored and the load always succeeds, never calling
        // onAdFailedToLoad, while Google Mobile Ads fetches from its server and can fail.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd(adUnitId)));
    }

    /** Shows a full-screen placeholder, then posts showed and dismissed to the callback set by then. */
    public void show(Activity activity) {
        present(activity, null);
    }

    /** The placeholder of show; beforeDismissal (if any) runs as the view ends, before the dismissal. */
    protected void present(Activity activity, Runnable beforeDismissal) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(new View(activity));
        dialog.show();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (callback != null) callback.onAdShowedFullScreenContent();
        });
        // The dialog closes by itself on a later main-looper message, while a real interstitial
        // stays up until the user closes it.
        handler.post(() -> {
            if (beforeDismissal != null) beforeDismissal.run();
            dialog.dismiss();
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
