// Stand-in for Google Mobile Ads' InterstitialAd: loads without an ad server and shows a plain placeholder.
package R1;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class a_2 {
    public final String adUnitId;
    public F1.s_2 callback;

    protected a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads asynchronously on the main looper; the loaded ad reaches loadCallback.c. */
    public static void a(Context context, String adUnitId, F1.e_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.c(new a_2(adUnitId)));
    }

    /** Shows a full-screen placeholder, then posts showed (d) and dismissal (a) to the callback set by then. */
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
            if (callback != null) callback.d();
        });
        handler.post(() -> {
            if (beforeDismissal != null) beforeDismissal.run();
            dialog.dismiss();
            if (callback != null) callback.a();
        });
    }

    public void setCallback(F1.s_2 callback) {
        this.callback = callback;
    }
}
