/*
 * Always dismisses Viewpager's loading dialog first. It then either leaves the whole apply to the
 * interstitial's dismissal or sets the current page's drawable as wallpaper directly. The
 * Viewpager is reached through the choice's parent holder, so target must be a
 * WallpaperChoiceClickListener that belongs to a Viewpager.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;
import android.widget.Toast;

import java.io.IOException;

/**
 * Viewpager's apply step, posted 3.5 s after a choice (target, a WallpaperChoiceClickListener):
 * kind 2 home, 3 lock, 4 both; extra is the WallpaperSetTask action (0, 1, 2). With an
 * interstitial, the ad's dismissal applies; without one the wallpaper is applied at once.
 */
public final class ApplyWallpaperTask implements Runnable {
    public final Object target;
    public final int kind;
    public final int extra;

    public ApplyWallpaperTask(Object target, int kind, int extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        WallpaperChoiceClickListener choice = (WallpaperChoiceClickListener) target;
        Viewpager viewpager = (Viewpager) choice.parent.holder.host;
        viewpager.runOnUiThread(new DialogDismissRunnable(viewpager, 1));
        if (MainActivity.interstitialAd != null) {
            MainActivity.interstitialAd.show(viewpager);
            // The callback is set after show(). It carries the choice, the manager and extra, so
            // nothing more happens here on the ad path.
            MainActivity.interstitialAd.setFullScreenContentCallback(new WallpaperSetTask(choice, choice.parent.wallpaperManager, extra));
            return;
        }
        // The hide is posted at 3.5 s before the apply, the back-and-toast at 2 s after it.
        Runnable hide = kind == 2 ? new HomeWallpaperDoneRunnable(choice, 0)
                : kind == 3 ? new LockWallpaperDoneRunnable(choice, 0) : new HomeLockWallpaperDoneRunnable(choice, 0);
        Runnable done = kind == 2 ? new HomeWallpaperDoneRunnable(choice, 1)
                : kind == 3 ? new LockWallpaperDoneRunnable(choice, 1) : new HomeLockWallpaperDoneRunnable(choice, 1);
        try {
            viewpager.loadingAnimation.setVisibility(View.VISIBLE);
            viewpager.handler.postDelayed(hide, 3500L);
            // The id comes from the page showing now: current item 3 gives wallpaperIds.get(3).
            int wallpaperId = viewpager.wallpaperIds.get(viewpager.viewPager.getCurrentItem());
            // Kind 2 sets only the home screen and kind 3 only the lock screen. Kind 4, or any
            // other value, passes both checks and sets both.
            if (kind != 3) {
                choice.parent.wallpaperManager.setResource(wallpaperId, android.app.WallpaperManager.FLAG_SYSTEM);
            }
            if (kind != 2) {
                choice.parent.wallpaperManager.setResource(wallpaperId, android.app.WallpaperManager.FLAG_LOCK);
            }
            viewpager.handler.postDelayed(done, 2000L);
        } catch (IOException e) {
            Toast.makeText(viewpager, "Error", Toast.LENGTH_SHORT).show();
        }
    }
}
