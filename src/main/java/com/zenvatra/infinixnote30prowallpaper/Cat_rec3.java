/*
 * Publishes this screen's two drawables as the static categoryImages3, gives the same list to a
 * viewType-2 adapter, and has GridPageFragment.category build the screen.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Category 3 screen: its wallpapers (viewType 2), a native ad and a back button. */
public class Cat_rec3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WallpaperGridAdapter.categoryImages3 = GridPageFragment.list(R.drawable.wall_3_a, R.drawable.wall_3_b);
        WallpaperGridAdapter adapter = new WallpaperGridAdapter(2);
        adapter.images = WallpaperGridAdapter.categoryImages3;
        // Set before category(), because show() builds the grid's layout manager from
        // adapter.context.
        adapter.context = this;
        GridPageFragment.category(this, adapter, new NativeAdLoadedListener(this, 2), new ActionClickListener(this, 2));
    }
}
