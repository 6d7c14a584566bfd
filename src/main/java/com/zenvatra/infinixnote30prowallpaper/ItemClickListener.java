/*
 * Handles a click by kind, casting owner and target to the types that kind expects. Kind 1 builds
 * one OpenViewerTask from the tapped position and runs it either as the ad's callback or directly.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import b3.l_2;

/**
 * Click listener of two kinds. 0: a snackbar's action (owner = the l_2 snackbar, target = the
 * action) runs the action, then dismisses the snackbar. 1: a tap on a home grid item (owner = the
 * WallpaperGridAdapter, target = the item's holder) shows the interstitial with OpenViewerTask as
 * its callback, or opens the viewer at once when no interstitial is loaded.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;
    public final Object target;

    public ItemClickListener(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            ((View.OnClickListener) target).onClick(view);
            ((l_2) owner).dismiss();
            return;
        }
        WallpaperGridAdapter adapter = (WallpaperGridAdapter) owner;
        // The position is read at click time. getAdapterPosition returns NO_POSITION (-1) if the
        // item was removed or a layout is pending.
        OpenViewerTask task = new OpenViewerTask(adapter, ((RecyclerView.ViewHolder) target).getAdapterPosition());
        if (MainActivity.interstitialAd != null) {
            MainActivity.interstitialAd.show((Activity) adapter.context);
            // Set right after show(); the task's onAdDismissedFullScreenContent opens the viewer
            // once the ad closes.
            MainActivity.interstitialAd.setFullScreenContentCallback(task);
        } else {
            // Calling the dismissal hook directly reuses the same path, so with no interstitial
            // loaded the viewer opens immediately.
            task.onAdDismissedFullScreenContent();
        }
    }
}
