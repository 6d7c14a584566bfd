/*
 * Runs the step that follows saving a favourite to the gallery. It reaches the Favourite_Pager
 * through a SaveRewardListener payload's clickListener.activity, then hides the loading animation
 * or goes back with a toast. Any other payload type throws ClassCastException.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;
import android.widget.Toast;

/**
 * Follow-up of AdCallbackTask 7 (favourite saved to the gallery). Kind 0 hides Favourite_Pager's
 * lottieView (GONE); any other kind goes back and toasts.
 */
public final class WallpaperSavedRunnable implements Runnable {
    public final int actionIndex;
    public final AdCallbackTask owner;

    public WallpaperSavedRunnable(AdCallbackTask owner, int action) {
        this.actionIndex = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        Favourite_Pager pager = (Favourite_Pager) ((SaveRewardListener) this.owner.payload).clickListener.activity;
        switch (this.actionIndex) {
            case 0:
                pager.lottieView.setVisibility(View.GONE);
                return;
            default:
                pager.onBackPressed();
                Toast.makeText(pager, "Wallpaper Saved to Gallery", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
