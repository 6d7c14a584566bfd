/*
 * Plain holder for one viewType-6 grid cell; thumbnail is null from construction until the adapter
 * assigns it.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of WallpaperGridAdapter viewType 6; the adapter assigns thumbnail after construction.
 */
public final class GridThumbnailHolder extends RecyclerView.ViewHolder {
    public ImageView thumbnail;

    public GridThumbnailHolder(View view) {
        super(view);
    }
}
