/*
 * Exercises the categories page. Each of the four cards shows the loading dialog, waits out the
 * interstitial step and starts its Cat_rec screen, both with and without a loaded ad. Each
 * category screen then shows two grid cells and its native ad view, opens the viewer on a tapped
 * cell and finishes on back.
 */
package com.zenvatra.infinixnote30prowallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    /** Taps category card i on the main screen; returns the screen it starts. */
    static Intent openCategory(MainActivity main, int card, boolean withAd) {
        // Switches to categories first so the WallpaperFragment exists and has a view.
        main.findViewById(R.id.nav_categories).performClick();
        ShadowLooper.idleMainLooper();
        View cards = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WallpaperFragment) cards = f.requireView();
        }
        ((ViewGroup) cards).getChildAt(card).performClick();
        assertTrue(WallpaperFragment.loadingDialog.isShowing());
        // At 2900 ms nothing has launched yet, and the ad loaded at startup is still present.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNotNull(MainActivity.interstitialAd);
        // Clearing the ad here forces the no-ad branch at the step that follows.
        if (!withAd) MainActivity.interstitialAd = null;
        // Another 200 ms (2900 + 200 = 3100) passes the launch point. The dialog closes and the
        // screen starts, after the ad if there was one.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertFalse(WallpaperFragment.loadingDialog.isShowing());
        // The slot is null in both branches: the shown ad was consumed, or the test cleared it.
        assertNull(MainActivity.interstitialAd); // the shown ad is used up
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void cardsOpenCategoriesWithAndWithoutAd() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Class<?>[] screens = {Cat_rec1.class, Cat_rec2.class, Cat_rec3.class, Cat_rec4.class};
        // k 0-3 open cards 0-3 with the ad, and k 4-7 open them again without it. k % 4 picks both
        // the card and the expected screen.
        for (int k = 0; k < 8; k++) {
            assertEquals(screens[k % 4].getName(), openCategory(main, k % 4, k < 4).getComponent().getClassName());
        }
    }

    @Test
    public void categoryShowsGridAdBackAndOpensViewer() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < 4; i++) {
            Intent intent = openCategory(main, i, false);
            // Builds whatever class the intent names, passing the intent, so its extras reach the
            // screen.
            Activity cat = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            ShadowLooper.idleMainLooper();
            RecyclerView grid = cat.findViewById(R.id.categoryGrid);
            assertEquals(2, grid.getChildCount());
            // Relies on the four templateView ids being consecutive in R.
            assertEquals(View.VISIBLE, cat.findViewById(R.id.templateView1 + i).getVisibility());
            grid.getChildAt(1).performClick();
            Intent viewer = shadowOf(cat).getNextStartedActivity();
            assertEquals(Viewpager.class.getName(), viewer.getComponent().getClassName());
            // Card i gives viewer type 3 + i, which Viewpager maps to categoryImages(1 + i). The
            // tapped child 1 becomes position 1.
            assertEquals(3 + i, viewer.getIntExtra("recycler_view_type", -1));
            assertEquals(1, viewer.getIntExtra("position", -1));
            cat.findViewById(R.id.backButton).performClick();
            assertTrue(cat.isFinishing());
        }
    }
}
