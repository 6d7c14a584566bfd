/*
 * Feeds the three home tabs to a ViewPager. getCount, getItem and getPageTitle all index
 * VIEW_TYPES and TITLES by the same position, so the two arrays must keep the same length and
 * order.
 */
package com.zenvatra.infinixnote30prowallpaper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/** The home tabs: one wallpaper grid each, of WallpaperGridAdapter viewType 4, 6 and 7. */
public class TabPagerAdapter extends FragmentPagerAdapter {
    public static final int[] VIEW_TYPES = {4, 6, 7};
    public static final String[] TITLES = {"Home", "Popular", "New"};

    public TabPagerAdapter(FragmentManager fragmentManager) {
        // Only the tab on screen reaches resumed, and HomeTabsTest relies on isResumed to find the
        // visible grid.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        return GridPageFragment.of(VIEW_TYPES[position]);
    }

    @Override
    public int getCount() {
        return VIEW_TYPES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
