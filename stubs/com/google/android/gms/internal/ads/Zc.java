// Stand-in for Google Mobile Ads' RewardedAd: loads without an ad server and shows a plain placeholder.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Zc extends R1.a_2 {
    Zc(String adUnitId) {
        super(adUnitId);
    }

    /** Loads asynchronously on the main looper; the loaded ad reaches loadCallback.c. */
    public static void a(Context context, String adUnitId, F1.e_2 request, R1.b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.c(new Zc(adUnitId)));
    }

    /** Shows the placeholder; its end grants the reward (one unit) before the dismissal callback. */
    public void b(Activity activity, F1.OnUserEarnedRewardListener listener) {
        present(activity, () -> listener.onUserEarnedReward(1));
    }
}
