/*
 * A tap starts an interstitial load, shows the shared static loading dialog, and 3 s later runs an
 * ActionRunnable whose kind depends on index. Every branch is identical except for that kind. The
 * same listener serves as the payload that AdCallbackTask kinds 0 to 3 cast back to reach the
 * fragment through owner.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.os.Handler;
import android.view.View;

/**
 * Indexes 0–2 map to ActionRunnable kinds 9–11; every other index uses 12.
 */
public final class ShowDialogClickListener implements View.OnClickListener {
    /**
     * Negative values and values above 2 fall into the default branch, the same as 3.
     */
    public final int index;
   public final WallpaperFragment owner;
   public ShowDialogClickListener(WallpaperFragment wallpaperFragment, int i2) {
      this.index = i2;
      this.owner = wallpaperFragment;
   }

   @Override
   public final void onClick(View view) {
       switch (this.index) {
           case 0:
               MainActivity.loadInterstitial(this.owner.requireContext());
               WallpaperFragment.loadingDialog.show();
               // new Handler() with no argument binds to the looper of the calling thread, which
               // inside onClick is the UI thread.
               new Handler().postDelayed(new app.tasks2.ActionRunnable(this, 9), 3000);
               break;
           case 1:
               MainActivity.loadInterstitial(this.owner.requireContext());
               WallpaperFragment.loadingDialog.show();
               new Handler().postDelayed(new app.tasks2.ActionRunnable(this, 10), 3000);
               break;
           case 2:
               MainActivity.loadInterstitial(this.owner.requireContext());
                WallpaperFragment.loadingDialog.show();
                new Handler().postDelayed(new app.tasks2.ActionRunnable(this, 11), 3000);
               break;
           default:
               MainActivity.loadInterstitial(this.owner.requireContext());
               WallpaperFragment.loadingDialog.show();
               new Handler().postDelayed(new app.tasks2.ActionRunnable(this, 12), 3000);
               break;
       }
   }
}
