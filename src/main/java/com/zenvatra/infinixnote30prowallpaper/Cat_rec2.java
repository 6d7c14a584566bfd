/*
 * Publishes this screen's two drawables as the static categoryImages2, gives the same list to a
 * viewType-1 adapter, and has GridPageFragment.category build the screen.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Category 2 screen: its wallpapers (viewType 1), a native ad and a back button. */
public class Cat_rec2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WallpaperGridAdapter.categoryImages2 = GridPageFragment.list(R.drawable.wall_2_a, R.drawable.wall_2_b);
        WallpaperGridAdapter adapter = new WallpaperGridAdapter(1);
        adapter.images = WallpaperGridAdapter.categoryImages2;
        // Set before category(), because show() builds the grid's layout manager from
        // adapter.context.
        adapter.context = this;
        GridPageFragment.category(this, adapter, new NativeAdLoadedListener(this, 1), new ActionClickListener(this, 1));
    }
}
