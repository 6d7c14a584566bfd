/*
 * Covers favourites end to end. The viewer's favourite button stores both wallpapers of the first
 * category, and the favourites tab (grid type 5) lists them. Tapping one opens Favourite_Pager,
 * which can open its pages in the viewer, apply to home, lock or both, and save to the gallery.
 * Static ads are cleared before each test, so only the loads a test makes itself are present.
 */
package com.zenvatra.infinixnote30prowallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    /**
     * Set by tapSecondFavourite to the viewer's list, the list both favourite taps drew from.
     */
    ArrayList<Integer> favourites;

    @Before
    public void noAds() {
        MainActivity.interstitialAd = null;
        MainActivity.rewardedAd = null;
    }

    /** Makes both wallpapers of Cat_rec1 favourites in the viewer, then taps the second on the favourites page. */
    Intent tapSecondFavourite() {
        Viewpager viewer = ViewerTest.openViewer(0);
        viewer.findViewById(R.id.favouriteButton).performClick();
        // Moves to page 1 before the second tap, so each wallpaper is added once.
        viewer.viewPager.setCurrentItem(1);
        viewer.findViewById(R.id.favouriteButton).performClick();
        favourites = viewer.wallpaperIds;
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.bottomNavigation.setSelectedItemId(main.bottomNavigation.getMenu().getItem(2).getItemId());
        ShadowLooper.idleMainLooper();
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            // viewType 5 singles out the favourites grid among the fragments.
            if (page instanceof GridPageFragment && ((GridPageFragment) page).viewType == 5) {
                // Two cells, one per favourite tap.
                assertEquals(2, ((GridPageFragment) page).grid.getAdapter().getItemCount());
                return ViewerTest.tap(main, ((GridPageFragment) page).grid, 1);
            }
        }
        throw new AssertionError("no favourites page");
    }

    @Test
    public void favouritesFromTheViewerOpenInTheirPager() {
        Intent intent = tapSecondFavourite();
        // The pager gets the whole list as an extra, in the order the wallpapers were added.
        assertEquals(favourites, intent.getIntegerArrayListExtra("favorite_images"));
        Favourite_Pager pager = Robolectric.buildActivity(Favourite_Pager.class, intent).setup().get();
        // Opens on position 1, the cell that was tapped.
        assertEquals(1, pager.viewPager.getCurrentItem());
        // A tapped page opens the favourites in the viewer (type 7) at that page.
        for (int i = 0; i < pager.viewPager.getChildCount(); i++) {
            pager.viewPager.getChildAt(i).performClick();
            Intent opened = shadowOf(pager).getNextStartedActivity();
            assertEquals(7, opened.getIntExtra("recycler_view_type", 0));
            Viewpager viewer = Robolectric.buildActivity(Viewpager.class, opened).setup().get();
            assertEquals(favourites, viewer.wallpaperIds);
            assertEquals(opened.getIntExtra("position", -1), viewer.viewPager.getCurrentItem());
        }
    }

    @Test
    public void setHomeLockAndBothWithAndWithoutInterstitial() {
        Intent intent = tapSecondFavourite();
        // Six rounds, each on a fresh pager. The flag is true for rounds 0-2 and false for 3-5,
        // and the expected wallpaper is the one at position 1, where the pager opens.
        for (int k = 0; k < 6; k++) {
            ViewerTest.apply(Robolectric.buildActivity(Favourite_Pager.class, intent).setup().get(), k, k < 3, favourites.get(1));
        }
    }

    @Test
    public void saveToGalleryAndEmptyListError() {
        ViewerTest.save(Robolectric.buildActivity(Favourite_Pager.class, tapSecondFavourite()).setup().get(), favourites.get(1));
        // An empty list leaves save with no current wallpaper, and the pager must answer with the
        // error toast.
        Intent empty = new Intent().putIntegerArrayListExtra("favorite_images", new ArrayList<>());
        Favourite_Pager pager = Robolectric.buildActivity(Favourite_Pager.class, empty).setup().get();
        // Loads a rewarded ad for this pager before save is tapped.
        MainActivity.loadRewarded(pager);
        ShadowLooper.idleMainLooper();
        pager.findViewById(R.id.saveButton).performClick();
        ViewerTest.idle(3500);
        assertEquals("Error: Please clear cache and try again.", ShadowToast.getTextOfLatestToast());
    }
}
