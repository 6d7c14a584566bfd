/*
 * For each home tab, loads an interstitial, taps the second cell of the visible grid and checks
 * the viewer intent's list type and position. The first tab runs twice: once with the ad shown and
 * once with it cleared before the tap.
 */
package com.zenvatra.infinixnote30prowallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    @Test
    public void eachTabShowsItsGridAndOpensViewer() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        // Expected types for k 0-3 are 2, 2, 1 and 8. Type 8 has no case in Viewpager, so it opens
        // categoryImages7 by the default branch.
        int[] types = {2, 2, 1, 8};
        for (int k = 0; k < 4; k++) {
            int t = Math.max(k - 1, 0); // the first tab twice: with and without an interstitial
            tabs.getTabAt(t).select();
            MainActivity.loadInterstitial(main);
            ShadowLooper.idleMainLooper();
            assertNotNull(MainActivity.interstitialAd);
            if (k == 1) MainActivity.interstitialAd = null;
            RecyclerView grid = null;
            // Only the visible tab's fragment is resumed, which picks its grid out of the tab
            // fragments.
            for (Fragment f : main.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
                if (f.isResumed()) grid = ((GridPageFragment) f).grid;
            }
            assertEquals(2, grid.getChildCount());
            grid.getChildAt(1).performClick();
            ShadowLooper.idleMainLooper();
            Intent viewer = shadowOf(main).getNextStartedActivity();
            assertEquals(Viewpager.class.getName(), viewer.getComponent().getClassName());
            assertEquals(types[k], viewer.getIntExtra("recycler_view_type", -1));
            assertEquals(1, viewer.getIntExtra("position", -1));
            // Only round 0 keeps the ad until the tap. Round 1 cleared it beforehand.
            if (k == 0) assertNull(MainActivity.interstitialAd); // shown and used up
        }
    }
}
