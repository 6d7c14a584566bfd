/*
 * Sets up the favourites viewer. It reads the id list from the intent, builds both dialogs with
 * Viewpager's helpers, fills the pager, wires the set and save buttons, and hides the favourite
 * button.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * Full-screen pager over the favourites ("favorite_images") from index "favourite", with the
 * viewer's set and save actions. A tapped page opens it in Viewpager (type 7).
 */
public class Favourite_Pager extends androidx.appcompat.app.AppCompatActivity {
    /** Start index when no "favourite" is given. */
    public static int DEFAULT_MODE = 0;
    public ArrayList<Integer> favoriteImages;
    public ViewPager viewPager;
    /**
     * Bound to the main looper, so the delayed steps that the choice and save listeners post run
     * on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View lottieView;
    /** The home / lock / both chooser. */
    public Dialog infoDialog;
    /** The loading dialog shown before the ad or apply step. */
    public Dialog optionsDialog;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_viewer);
        // Null when the intent lacks the extra; the adapter below then gets an empty list, but
        // this field stays null.
        favoriteImages = getIntent().getIntegerArrayListExtra("favorite_images");
        infoDialog = Viewpager.dialog(this, R.layout.viewer_apply);
        optionsDialog = Viewpager.dialog(this, R.layout.viewer_loading);
        // Must be found here, before any apply step runs, since those steps change its visibility.
        lottieView = findViewById(R.id.loadingAnimation);
        viewPager = findViewById(R.id.viewerPager);
        // A missing list shows no pages; saving then reports the error.
        viewPager.setAdapter(Viewpager.pages(favoriteImages == null ? new ArrayList<>() : favoriteImages, new FavoritesRepository(this)));
        viewPager.setPageTransformer(false, new ModuleFactory(0));
        // Called after the adapter is set; ViewPager clamps an index past the end to the last
        // page.
        viewPager.setCurrentItem(getIntent().getIntExtra("favourite", DEFAULT_MODE));
        // Kind 0 only carries this activity as host, and the apply chain casts that host back to
        // Favourite_Pager.
        findViewById(R.id.setButton).setOnClickListener(new WallpaperOptionsDialogListener(new PageChangeListener(this, 0), WallpaperManager.getInstance(this)));
        findViewById(R.id.saveButton).setOnClickListener(new ActivityClickListener(this, 13));
        findViewById(R.id.favouriteButton).setVisibility(View.GONE);
    }
}
