/*
 * Performs one of two steps once the lock-screen wallpaper has been applied, reaching the host
 * Viewpager through owner.parent.holder.host. Action 0 hides loadingAnimation (8 is View.GONE).
 * Any other action calls onBackPressed on the Viewpager and then shows a toast with duration 0,
 * which is Toast.LENGTH_SHORT, using the Viewpager as context.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.widget.Toast;

public final class LockWallpaperDoneRunnable implements Runnable {
    public final int actionIndex;
    public final WallpaperChoiceClickListener owner;

    public LockWallpaperDoneRunnable(WallpaperChoiceClickListener wallpaperChoiceClickListener, int action) {
        this.actionIndex = action;
        this.owner = wallpaperChoiceClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.actionIndex) {
            case 0:
                ((Viewpager) this.owner.parent.holder.host).loadingAnimation.setVisibility(8);
                return;
            default:
                WallpaperOptionsClickListener wallpaperOptionsClickListener = this.owner.parent;
                ((Viewpager) wallpaperOptionsClickListener.holder.host).onBackPressed();
                Toast.makeText((Viewpager) wallpaperOptionsClickListener.holder.host, "Wallpaper Applied to Lock Screen", 0).show();
                return;
        }
    }
}
