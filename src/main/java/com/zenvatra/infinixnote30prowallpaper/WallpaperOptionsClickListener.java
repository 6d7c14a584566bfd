/*
 * A tap starts an interstitial load, shows the Viewpager's options dialog, and gives its home,
 * lock and both buttons WallpaperChoiceClickListeners of kinds 0, 1 and 2 that hold this listener.
 * Each tap replaces the three button listeners, because setOnClickListener keeps only the last one
 * set.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.app.WallpaperManager;
import android.view.View;

public final class WallpaperOptionsClickListener implements View.OnClickListener {
    public final PageChangeListener holder;
    public final WallpaperManager wallpaperManager;

    public WallpaperOptionsClickListener(PageChangeListener holder, WallpaperManager wallpaperManager) {
        this.holder = holder;
        this.wallpaperManager = wallpaperManager;
    }

    @Override
    public final void onClick(View v) {
        // holder.host must be a Viewpager, or this cast throws ClassCastException.
        Viewpager activity = (Viewpager) holder.host;
        MainActivity.loadInterstitial(activity);
        activity.infoDialog.show();
        activity.infoDialog.findViewById(R.id.homeScreen).setOnClickListener(new WallpaperChoiceClickListener(this,0));
        activity.infoDialog.findViewById(R.id.lockScreen).setOnClickListener(new WallpaperChoiceClickListener(this,1));
        activity.infoDialog.findViewById(R.id.bothScreens).setOnClickListener(new WallpaperChoiceClickListener(this,2));
    }
}
