/*
 * On a tap, records the pager's current page and starts loading an interstitial before any choice
 * is made. It then shows the reused chooser dialog and attaches new choice listeners to its three
 * buttons. Those listeners read position back from this object, so it holds the page shown when
 * the dialog opened.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.app.WallpaperManager;
import android.view.View;

/**
 * Favourite_Pager's set button (owner.host is the pager): takes the current page as position and
 * wires the three choice buttons of the pager's infoDialog (0 home, 1 lock, 2 both).
 */
public final class WallpaperOptionsDialogListener implements View.OnClickListener {
    public final PageChangeListener owner;
    public final WallpaperManager wallpaperManager;
    public int position;

    public WallpaperOptionsDialogListener(PageChangeListener owner, WallpaperManager wallpaperManager) {
        this.owner = owner;
        this.wallpaperManager = wallpaperManager;
    }

    @Override
    public void onClick(View v) {
        Favourite_Pager pager = (Favourite_Pager) owner.host;
        position = pager.viewPager.getCurrentItem();
        MainActivity.loadInterstitial(pager);
        pager.infoDialog.show();
        // The dialog is reused, so each tap replaces the previous listeners.
        pager.infoDialog.findViewById(R.id.homeScreen).setOnClickListener(new FavouriteWallpaperChoice(this, 0));
        pager.infoDialog.findViewById(R.id.lockScreen).setOnClickListener(new FavouriteWallpaperChoice(this, 1));
        pager.infoDialog.findViewById(R.id.bothScreens).setOnClickListener(new FavouriteWallpaperChoice(this, 2));
    }
}
