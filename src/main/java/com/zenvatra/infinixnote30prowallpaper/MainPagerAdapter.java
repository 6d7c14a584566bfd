/*
 * Creates the three main pages on demand: position 0 gives the tabs, 1 the categories, and any
 * other position the favourites grid of type 5. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only
 * the visible page is resumed.
 */
package com.zenvatra.infinixnote30prowallpaper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The main screen's pages, in the order of the bottom navigation items: home tabs, categories,
 * favourites.
 */
public final class MainPagerAdapter extends FragmentPagerAdapter {
    public MainPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new TabFragment();
            case 1:
                return new WallpaperFragment();
            default:
                return GridPageFragment.of(5);
        }
    }

    @Override
    public int getCount() {
        return 3;
    }
}
