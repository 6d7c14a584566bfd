/*
 * Plain holder for one favourites grid cell; imageView is null from construction until the adapter
 * assigns it.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of WallpaperGridAdapter viewType 5 (favourites); the adapter assigns imageView after construction.
 */
public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageViewHolder(View view) {
        super(view);
    }
}
