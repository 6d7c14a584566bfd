/*
 * Inflates a tab page that holds its own TabLayout and ViewPager. It fills the pager from
 * TabPagerAdapter and binds the tabs to it.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class TabFragment extends androidx.fragment.app.Fragment {
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.fragment_tab, viewGroup, false);
        this.tabLayout = inflate.findViewById(R.id.tabLayout);
        ViewPager viewPager2 = inflate.findViewById(R.id.tabViewPager);
        this.viewPager = viewPager2;
        // The child fragment manager ties the pager's fragments to this fragment's lifecycle
        // rather than the activity's.
        viewPager2.setAdapter(new TabPagerAdapter(getChildFragmentManager()));
        // Called after the adapter is set, so the tabs are built from that adapter's pages.
        this.tabLayout.setupWithViewPager(this.viewPager);
        return inflate;
    }
}
