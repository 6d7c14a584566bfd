/*
 * Closes one Favourite_Pager dialog when run. FavouriteWallpaperChoice queues kind 0 to close the
 * chooser right after it shows the loading dialog.
 */
package com.zenvatra.infinixnote30prowallpaper;

/**
 * Favourite_Pager twin of DialogDismissRunnable: kind 0 dismisses the chooser (infoDialog), any
 * other kind the loading dialog (optionsDialog).
 */
public final class PagerUiTask implements Runnable {
    public final int kind;
    public final Favourite_Pager owner;

    public PagerUiTask(Favourite_Pager pager, int kind) {
        this.kind = kind;
        this.owner = pager;
    }

    @Override
    public void run() {
        (kind == 0 ? owner.infoDialog : owner.optionsDialog).dismiss();
    }
}
