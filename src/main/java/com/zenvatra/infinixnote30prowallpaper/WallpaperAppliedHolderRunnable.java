/*
 * Runs the step that follows applying a favourite wallpaper. It climbs from its AdCallbackTask
 * through the FirstTimedTask payload and the FavouriteWallpaperChoice target to the
 * Favourite_Pager. From there it either hides the loading animation or leaves the screen and
 * confirms with a toast. The cast chain requires exactly that payload and target; anything else
 * throws ClassCastException.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;
import android.widget.Toast;

/**
 * Follow-up of AdCallbackTask 6 (favourite home and lock apply after the interstitial). Kind 0
 * hides Favourite_Pager's lottieView (GONE); any other kind goes back and toasts.
 */
public final class WallpaperAppliedHolderRunnable implements Runnable {
    public final int actionIndex;
    public final AdCallbackTask owner;

    public WallpaperAppliedHolderRunnable(AdCallbackTask owner, int action) {
        this.actionIndex = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        Favourite_Pager pager = (Favourite_Pager) ((FavouriteWallpaperChoice) ((app.tasks.FirstTimedTask) this.owner.payload).target).listener.owner.host;
        switch (this.actionIndex) {
            case 0:
                pager.lottieView.setVisibility(View.GONE);
                return;
            default:
                // The pager goes back before the toast, and the toast still uses the pager as its
                // context.
                pager.onBackPressed();
                Toast.makeText(pager, "Wallpaper Applied to Home & Lock Screen", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
