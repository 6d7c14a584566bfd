/*
 * Holds the gridImage view that WallpaperGridAdapter sets after inflating item_wallpaper for
 * viewType 0.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;
import android.widget.ImageView;

public final class ThumbnailHolderOne extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public ImageView thumbnail;

    public ThumbnailHolderOne(View view) {
        super(view);
    }
}
