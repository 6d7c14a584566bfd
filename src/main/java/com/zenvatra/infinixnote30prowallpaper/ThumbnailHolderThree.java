/*
 * Holds the gridImage view that WallpaperGridAdapter sets after inflating item_wallpaper for
 * viewType 2.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;
import android.widget.ImageView;

public final class ThumbnailHolderThree extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public ImageView thumbnail;

    public ThumbnailHolderThree(View view) {
        super(view);
    }
}
