/*
 * Holds one list item view; imageView stays null until code outside the constructor assigns it.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;
import android.widget.ImageView;

public final class WallpaperViewHolder2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public ImageView imageView;
    public WallpaperViewHolder2(View view) {
        super(view);
    }
}
