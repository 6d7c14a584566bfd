/*
 * Applies the wallpaper for the host Viewpager's current page once a full-screen ad is dismissed:
 * action 0 sets the home screen, 1 the lock screen and any other value both. Each branch shows
 * loadingAnimation and posts a runnable that hides it after 3500 ms. It then calls
 * WallpaperManager.setResource with the id from wallpaperIds at viewPager's current item and posts
 * a runnable that goes back and toasts after 2000 ms. Finally it clears
 * MainActivity.interstitialAd.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.app.WallpaperManager;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.FullScreenContentCallback;

import java.io.IOException;
import java.util.ArrayList;

public final class WallpaperSetTask extends FullScreenContentCallback {
    public final int actionIndex;
    /**
     * Typed as a plain click listener, but every branch casts it to WallpaperChoiceClickListener,
     * so any other listener throws ClassCastException when the ad closes.
     */
    public final View.OnClickListener owner;
    public final WallpaperManager wallpaperManager;

    public WallpaperSetTask(View.OnClickListener onClickListener, WallpaperManager wallpaperManager, int action) {
        this.actionIndex = action;
        this.owner = onClickListener;
        this.wallpaperManager = wallpaperManager;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.actionIndex) {
            case 0:
                WallpaperChoiceClickListener wallpaperChoiceClickListener = (WallpaperChoiceClickListener) this.owner;
                // The hide runnable is posted before setResource, so its 3500 ms counts from here,
                // while the 2000 ms of the back-and-toast runnable counts from after setResource
                // returns. Example: if setResource takes 600 ms, the toast comes at 2600 ms and
                // the hide at 3500 ms; past 1500 ms, the hide comes first.
                try {
                    ((Viewpager) wallpaperChoiceClickListener.parent.holder.host).loadingAnimation.setVisibility(View.VISIBLE);
                    ((Viewpager) wallpaperChoiceClickListener.parent.holder.host).handler.postDelayed(new HomeWallpaperDelayedRunnable(this, 0), 3500L);
                    WallpaperManager wallpaperManager = this.wallpaperManager;
                    ArrayList arrayList = ((Viewpager) wallpaperChoiceClickListener.parent.holder.host).wallpaperIds;
                    Viewpager viewPager = (Viewpager) wallpaperChoiceClickListener.parent.holder.host;
                    // FLAG_SYSTEM limits this call to the home screen. An index past the end of
                    // wallpaperIds throws IndexOutOfBoundsException, which this catch does not
                    // handle.
                    wallpaperManager.setResource(((Integer) arrayList.get(viewPager.viewPager.getCurrentItem())).intValue(), WallpaperManager.FLAG_SYSTEM);
                    ((Viewpager) wallpaperChoiceClickListener.parent.holder.host).handler.postDelayed(new HomeWallpaperDelayedRunnable(this, 1), 2000L);
                } catch (IOException e) {
                    // On IOException no back step is posted, but the hide runnable is already
                    // queued, so the animation still disappears at 3500 ms.
                    Toast.makeText((Viewpager) wallpaperChoiceClickListener.parent.holder.host, "Error", Toast.LENGTH_SHORT).show();
                }
                // Reached after success and after an IOException alike, since the catch does not
                // return.
                MainActivity.interstitialAd = null;
                return;
            case 1:
                WallpaperChoiceClickListener wallpaperChoiceClickListener2 = (WallpaperChoiceClickListener) this.owner;
                try {
                    ((Viewpager) wallpaperChoiceClickListener2.parent.holder.host).loadingAnimation.setVisibility(View.VISIBLE);
                    ((Viewpager) wallpaperChoiceClickListener2.parent.holder.host).handler.postDelayed(new LockWallpaperDelayedRunnable(this, 0), 3500L);
                    WallpaperManager wallpaperManager2 = this.wallpaperManager;
                    ArrayList arrayList2 = ((Viewpager) wallpaperChoiceClickListener2.parent.holder.host).wallpaperIds;
                    Viewpager viewPager2 = (Viewpager) wallpaperChoiceClickListener2.parent.holder.host;
                    wallpaperManager2.setResource(((Integer) arrayList2.get(viewPager2.viewPager.getCurrentItem())).intValue(), WallpaperManager.FLAG_LOCK);
                    ((Viewpager) wallpaperChoiceClickListener2.parent.holder.host).handler.postDelayed(new LockWallpaperDelayedRunnable(this, 1), 2000L);
                } catch (IOException e) {
                    Toast.makeText((Viewpager) wallpaperChoiceClickListener2.parent.holder.host, "Error", Toast.LENGTH_SHORT).show();
                }
                MainActivity.interstitialAd = null;
                return;
            default:
                WallpaperManager wallpaperManager3 = this.wallpaperManager;
                WallpaperChoiceClickListener wallpaperChoiceClickListener3 = (WallpaperChoiceClickListener) this.owner;
                try {
                    ((Viewpager) wallpaperChoiceClickListener3.parent.holder.host).loadingAnimation.setVisibility(View.VISIBLE);
                    ((Viewpager) wallpaperChoiceClickListener3.parent.holder.host).handler.postDelayed(new HomeLockWallpaperDelayedRunnable(this, 0), 3500L);
                    ArrayList arrayList3 = ((Viewpager) wallpaperChoiceClickListener3.parent.holder.host).wallpaperIds;
                    Viewpager viewPager3 = (Viewpager) wallpaperChoiceClickListener3.parent.holder.host;
                    // Home and lock are set by two separate calls with the same id; if the first
                    // throws IOException, the lock screen is left unchanged.
                    wallpaperManager3.setResource(((Integer) arrayList3.get(viewPager3.viewPager.getCurrentItem())).intValue(), WallpaperManager.FLAG_SYSTEM);
                    ArrayList arrayList4 = ((Viewpager) wallpaperChoiceClickListener3.parent.holder.host).wallpaperIds;
                    Viewpager viewPager4 = (Viewpager) wallpaperChoiceClickListener3.parent.holder.host;
                    wallpaperManager3.setResource(((Integer) arrayList4.get(viewPager4.viewPager.getCurrentItem())).intValue(), WallpaperManager.FLAG_LOCK);
                    ((Viewpager) wallpaperChoiceClickListener3.parent.holder.host).handler.postDelayed(new HomeLockWallpaperDelayedRunnable(this, 1), 2000L);
                } catch (IOException e) {
                    Toast.makeText((Viewpager) wallpaperChoiceClickListener3.parent.holder.host, "Error", Toast.LENGTH_SHORT).show();
                }
                MainActivity.interstitialAd = null;
                return;
        }
    }
}
