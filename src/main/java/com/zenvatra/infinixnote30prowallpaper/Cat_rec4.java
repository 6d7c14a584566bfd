/*
 * Publishes this screen's two drawables as the static categoryImages4, gives the same list to a
 * viewType-3 adapter, and has GridPageFragment.category build the screen.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Category 4 screen: its wallpapers (viewType 3), a native ad and a back button. */
public class Cat_rec4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WallpaperGridAdapter.categoryImages4 = GridPageFragment.list(R.drawable.wall_4_a, R.drawable.wall_4_b);
        WallpaperGridAdapter adapter = new WallpaperGridAdapter(3);
        adapter.images = WallpaperGridAdapter.categoryImages4;
        // Set before category(), because show() builds the grid's layout manager from
        // adapter.context.
        adapter.context = this;
        GridPageFragment.category(this, adapter, new NativeAdLoadedListener(this, 3), new ActionClickListener(this, 3));
    }
}
