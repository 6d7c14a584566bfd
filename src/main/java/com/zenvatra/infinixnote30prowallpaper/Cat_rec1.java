/*
 * Publishes this screen's two drawables as the static categoryImages1, gives the same list to a
 * viewType-0 adapter, and has GridPageFragment.category build the screen.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Category 1 screen: its wallpapers (viewType 0), a native ad and a back button. */
public class Cat_rec1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WallpaperGridAdapter.categoryImages1 = GridPageFragment.list(R.drawable.wall_1_a, R.drawable.wall_1_b);
        WallpaperGridAdapter adapter = new WallpaperGridAdapter(0);
        adapter.images = WallpaperGridAdapter.categoryImages1;
        // Set before category(), because show() builds the grid's layout manager from
        // adapter.context.
        adapter.context = this;
        GridPageFragment.category(this, adapter, new NativeAdLoadedListener(this, 0), new ActionClickListener(this, 0));
    }
}
