/*
 * Wraps one grid cell. imageView stays null until the adapter assigns it, so no code may read it
 * earlier.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of WallpaperGridAdapter viewType 7 and above; the adapter assigns imageView after construction.
 */
public final class WallpaperViewHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public WallpaperViewHolder(View view) {
        super(view);
    }
}
