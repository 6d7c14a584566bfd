/*
 * Maps actionIndex to a FirstTimedTask kind by adding 17, so 0, 1 and 2 give 17, 18 and 19. The
 * task gets this choice as its target, and the apply steps later cast it back to reach the pager.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;

/**
 * One apply choice of Favourite_Pager (0 home, 1 lock, 2 both): shows the loading dialog, closes
 * the chooser and 3.5 s later runs FirstTimedTask 17, 18 or 19.
 */
public final class FavouriteWallpaperChoice implements View.OnClickListener {
    public final int actionIndex;
    public final WallpaperOptionsDialogListener listener;

    public FavouriteWallpaperChoice(WallpaperOptionsDialogListener listener, int action) {
        this.actionIndex = action;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        Favourite_Pager pager = (Favourite_Pager) listener.owner.host;
        pager.optionsDialog.show();
        pager.runOnUiThread(new PagerUiTask(pager, 0));
        pager.handler.postDelayed(new app.tasks.FirstTimedTask(this, 17 + actionIndex), 3500L);
    }
}
