/*
 * Handles a tap on one of the wallpaper apply choices. It shows the host Viewpager's
 * optionsDialog, runs a DialogDismissRunnable on the UI thread and schedules an ApplyWallpaperTask
 * on the Viewpager's handler 3500 ms later. The host is reached through parent.holder.host, which
 * must be a Viewpager. Nothing is applied during the click itself.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;

/**
 * One of three apply choices. The branches differ only in the code (2, 3 or 4) passed to the
 * delayed ApplyWallpaperTask task, together with this choice's actionIndex.
 */
public final class WallpaperChoiceClickListener implements View.OnClickListener {
    /**
     * 0 maps to code 2, 1 to code 3 and any other value to code 4.
     */
    public final int actionIndex;
    public final WallpaperOptionsClickListener parent;

    public WallpaperChoiceClickListener(WallpaperOptionsClickListener wallpaperOptionsClickListener, int action) {
        this.actionIndex = action;
        this.parent = wallpaperOptionsClickListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionIndex) {
            case 0:
                WallpaperOptionsClickListener wallpaperOptionsClickListener = this.parent;
                ((Viewpager) wallpaperOptionsClickListener.holder.host).optionsDialog.show();
                // The 3500 ms delay counts from the postDelayed call, and nothing here cancels an
                // earlier post, so two quick taps queue two tasks.
                PageChangeListener pageChangeListener = wallpaperOptionsClickListener.holder;
                Viewpager viewPager = (Viewpager) pageChangeListener.host;
                // getClass() only makes a null host fail early with NullPointerException.
                viewPager.getClass();
                // onClick runs on the main thread, and Activity.runOnUiThread runs a runnable
                // immediately when called from that thread, so this executes before onClick
                // returns instead of being queued.
                viewPager.runOnUiThread(new DialogDismissRunnable(viewPager, 0));
                ((Viewpager) pageChangeListener.host).handler.postDelayed(new ApplyWallpaperTask(this, 2, this.actionIndex), 3500L);
                return;
            case 1:
                WallpaperOptionsClickListener wallpaperOptionsClickListener2 = this.parent;
                ((Viewpager) wallpaperOptionsClickListener2.holder.host).optionsDialog.show();
                PageChangeListener pageChangeListener2 = wallpaperOptionsClickListener2.holder;
                Viewpager viewPager2 = (Viewpager) pageChangeListener2.host;
                viewPager2.getClass();
                viewPager2.runOnUiThread(new DialogDismissRunnable(viewPager2, 0));
                ((Viewpager) pageChangeListener2.host).handler.postDelayed(new ApplyWallpaperTask(this, 3, this.actionIndex), 3500L);
                return;
            default:
                WallpaperOptionsClickListener wallpaperOptionsClickListener3 = this.parent;
                ((Viewpager) wallpaperOptionsClickListener3.holder.host).optionsDialog.show();
                PageChangeListener pageChangeListener3 = wallpaperOptionsClickListener3.holder;
                Viewpager viewPager3 = (Viewpager) pageChangeListener3.host;
                viewPager3.getClass();
                viewPager3.runOnUiThread(new DialogDismissRunnable(viewPager3, 0));
                ((Viewpager) pageChangeListener3.host).handler.postDelayed(new ApplyWallpaperTask(this, 4, this.actionIndex), 3500L);
                return;
        }
    }
}
