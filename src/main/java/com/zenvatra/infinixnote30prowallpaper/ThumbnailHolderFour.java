/*
 * Holds the gridImage view that WallpaperGridAdapter sets after inflating item_wallpaper for
 * viewType 3.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;
import android.widget.ImageView;

public final class ThumbnailHolderFour extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public ImageView thumbnail;

    public ThumbnailHolderFour(View view) {
        super(view);
    }
}
