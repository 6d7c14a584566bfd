// Stand-in for Google Mobile Ads' RewardedAd: loads without an ad server and shows a plain placeholder.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Zc {
    public final String adUnitId;
    public F1.s_2 callback;

    Zc(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads asynchronously on the main looper; the loaded ad reaches loadCallback.c. */
    public static void a(Context context, String adUnitId, F1.e_2 request, R1.b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.c(new Zc(adUnitId)));
    }

    /**
     * Shows a full-screen placeholder; the posted end of the view grants the reward (one unit) first,
     * then dismisses and calls the callback set by then.
     */
    public void b(Activity activity, F1.OnUserEarnedRewardListener listener) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(new View(activity));
        dialog.show();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (callback != null) callback.d();
        });
        handler.post(() -> {
            listener.onUserEarnedReward(1);
            dialog.dismiss();
            if (callback != null) callback.a();
        });
    }

    public void setCallback(F1.s_2 callback) {
        this.callback = callback;
    }
}
