/*
 * For kind 1, page index n checks bottom menu item n, so the pages and menu items must share one
 * order and count. The scroll callbacks do nothing for any kind.
 */
package com.zenvatra.infinixnote30prowallpaper;

import androidx.viewpager.widget.ViewPager;

/**
 * Holds a screen in host. Kind 1 is MainActivity's page listener: a selected page checks its
 * bottom navigation item. Other kinds (Viewpager, Favourite_Pager) only hold the host.
 */
public final class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final Object host;
    public final int kind;

    public PageChangeListener(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onPageSelected(int position) {
        if (kind == 1) {
            ((MainActivity) host).bottomNavigation.getMenu().getItem(position).setChecked(true);
        }
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
