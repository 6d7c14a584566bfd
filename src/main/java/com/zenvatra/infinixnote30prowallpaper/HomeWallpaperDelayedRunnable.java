/*
 * Runs one of two delayed steps after the home-screen wallpaper is set, finding the host Viewpager
 * through owner.owner, parent, holder and host. Action 0 hides loadingAnimation (8 is View.GONE),
 * and any other action goes back and toasts. WallpaperSetTask posts action 0 to run 3500 ms after
 * its start and action 1 to run 2000 ms after setResource returns.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.widget.Toast;

public final class HomeWallpaperDelayedRunnable implements Runnable {
    public final int actionIndex;
    public final WallpaperSetTask owner;

    public HomeWallpaperDelayedRunnable(WallpaperSetTask wallpaperSetTask, int action) {
        this.actionIndex = action;
        this.owner = wallpaperSetTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.actionIndex) {
            case 0:
                ((Viewpager) ((WallpaperChoiceClickListener) this.owner.owner).parent.holder.host).loadingAnimation.setVisibility(8);
                return;
            default:
                WallpaperChoiceClickListener wallpaperChoiceClickListener = (WallpaperChoiceClickListener) this.owner.owner;
                ((Viewpager) wallpaperChoiceClickListener.parent.holder.host).onBackPressed();
                Toast.makeText((Viewpager) wallpaperChoiceClickListener.parent.holder.host, "Wallpaper Applied to Home Screen", 0).show();
                return;
        }
    }
}
