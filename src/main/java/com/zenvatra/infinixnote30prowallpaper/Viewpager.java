/*
 * Shows a list of wallpaper resource ids full screen, one page each, and wires the set, save and
 * favourite buttons to whichever page is current. onCreate chooses the list once from the intent's
 * type and stores it in wallpaperIds. The adapter, the start page and the favourite button all
 * index that same list. The static dialog and pages helpers use no activity state, so another
 * screen can build the same dialogs and pages. Passing a repository to pages makes each page
 * tappable.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * Full-screen viewer: one page per wallpaper of the list that "recycler_view_type" names (3..6 =
 * Cat_rec1..4, 2 = home grid, 1 = viewType 6, 7 = favourites, other = viewType 7), from "position".
 */
public class Viewpager extends androidx.appcompat.app.AppCompatActivity {
    /** Start page when no "position" is given. */
    public static int DEFAULT_INDEX = 0;
    public ViewPager viewPager;
    public ArrayList<Integer> wallpaperIds;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View loadingAnimation;
    /** The home / lock / both chooser. */
    public Dialog infoDialog;
    /** The loading dialog shown between a choice and the ad or apply step. */
    public Dialog optionsDialog;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_viewer);
        // A missing extra reads as 0 and takes the default branch. For example, an intent without
        // "recycler_view_type" pages categoryImages7. So does type 8, which has no case of its
        // own.
        switch (getIntent().getIntExtra("recycler_view_type", 0)) {
            case 1: wallpaperIds = WallpaperGridAdapter.categoryImages6; break;
            case 2: wallpaperIds = WallpaperGridAdapter.categoryImages5; break;
            case 3: wallpaperIds = WallpaperGridAdapter.categoryImages1; break;
            case 4: wallpaperIds = WallpaperGridAdapter.categoryImages2; break;
            case 5: wallpaperIds = WallpaperGridAdapter.categoryImages3; break;
            case 6: wallpaperIds = WallpaperGridAdapter.categoryImages4; break;
            // Favourites are read fresh from the repository each time the screen is created. Every
            // other case assigns the adapter's static list object itself, not a copy.
            case 7: wallpaperIds = new FavoritesRepository(this).favourites(); break;
            default: wallpaperIds = WallpaperGridAdapter.categoryImages7;
        }
        // Both dialogs are built once per activity. Nothing in onCreate shows them.
        infoDialog = dialog(this, R.layout.viewer_apply);
        optionsDialog = dialog(this, R.layout.viewer_loading);
        loadingAnimation = findViewById(R.id.loadingAnimation);
        viewPager = findViewById(R.id.viewerPager);
        viewPager.setAdapter(pages(wallpaperIds, null));
        // false keeps the normal drawing order of pages while the transformer animates them.
        viewPager.setPageTransformer(false, new ModuleFactory(0));
        // This must come after setAdapter. ViewPager ignores the call while it has no adapter, and
        // it clamps the item to the last page, so position 5 with two ids opens page 1.
        viewPager.setCurrentItem(getIntent().getIntExtra("position", DEFAULT_INDEX));
        findViewById(R.id.setButton).setOnClickListener(new WallpaperOptionsClickListener(new PageChangeListener(this, 0), WallpaperManager.getInstance(this)));
        findViewById(R.id.saveButton).setOnClickListener(new ActivityClickListener(this, 15));
        // The current page is read when the button is tapped, not at setup. Paging to page 1 and
        // tapping therefore adds ids[1].
        findViewById(R.id.favouriteButton).setOnClickListener(v -> new FavoritesRepository(this).add(wallpaperIds.get(viewPager.getCurrentItem())));
    }

    /** A dialog holding the given layout; Favourite_Pager builds its two the same way. */
    static Dialog dialog(Context context, int layout) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(layout);
        return dialog;
    }

    /** One ImageView page per wallpaper id; with a repository, a tapped page opens it in the viewer. */
    static PagerAdapter pages(final ArrayList<Integer> ids, final FavoritesRepository repo) {
        // getCount reads ids.size() on every call. ViewPager expects notifyDataSetChanged after
        // the list changes size.
        return new PagerAdapter() {
            @Override
            public int getCount() {
                return ids.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                // Each page object is the ImageView itself, so an identity check is enough.
                return view == page;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Each id is a drawable resource, loaded on the main thread as its page is
                // created.
                image.setImageResource(ids.get(position));
                if (repo != null) {
                    // Each page's listener captures that page's own position. Without a
                    // repository, pages take no taps.
                    image.setOnClickListener(new OpenViewerClickListener(position, 6, repo));
                }
                // The view must be attached and then returned. isViewFromObject and destroyItem
                // both treat the returned object as this view.
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                container.removeView((View) page);
            }
        };
    }
}
