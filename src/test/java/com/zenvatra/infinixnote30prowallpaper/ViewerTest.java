/*
 * Robolectric tests of the full-screen wallpaper viewer that a tap in a category grid opens.
 * openViewer builds Cat_rec1, taps a cell through tap, and starts Viewpager with the captured
 * intent. apply and save then press the Set and Save buttons on any Viewpager or Favourite_Pager,
 * advancing the main looper in fixed steps so the delayed ad and wallpaper work runs. Ad state
 * lives in MainActivity's static interstitialAd and rewardedAd fields. noAds clears them before
 * every test, and the helpers read them to see whether an ad was loaded or used.
 */
package com.zenvatra.infinixnote30prowallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    /**
     * Indexed by k % 3 in apply: 0 is the home screen only, 1 the lock screen only, 2 both;
     * APPLIED holds the toast suffix for the same index.
     */
    static final int[] CHOICES = {R.id.homeScreen, R.id.lockScreen, R.id.bothScreens};
    static final String[] APPLIED = {"Home Screen", "Lock Screen", "Home & Lock Screen"};

    @Before
    public void noAds() {
        // Both ad slots start empty, so Set and Save begin by loading their ad, which apply and
        // save assert.
        MainActivity.interstitialAd = null;
        MainActivity.rewardedAd = null;
    }

    /** Lets each delay pass in turn (tasks posted during one wait are timed from its end). */
    static void idle(long... delays) {
        // Each wait advances the clock and runs what came due. For idle(3500, 2000), work due by
        // 3.5 s runs first, and anything it posts with a delay of up to 2 s runs in the second
        // wait.
        for (long ms : delays) {
            ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        }
    }

    /** Taps item `position` of a grid; returns the Intent it starts. */
    static Intent tap(Activity screen, RecyclerView grid, int position) {
        // Running the looper first lets the RecyclerView lay out. findViewHolderForAdapterPosition
        // gives null for a cell that is not bound, and the click would then throw a
        // NullPointerException.
        ShadowLooper.idleMainLooper();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Opens the viewer as a tap on wallpaper `position` of Cat_rec1 does. */
    static Viewpager openViewer(int position) {
        Cat_rec1 category = Robolectric.setupActivity(Cat_rec1.class);
        Intent intent = tap(category, category.findViewById(R.id.categoryGrid), position);
        // The viewer starts from the tap's own intent, so those extras decide which list and which
        // page it shows.
        return Robolectric.buildActivity(Viewpager.class, intent).setup().get();
    }

    /** Set -> choice k % 3 (interstitial when withAd); checks flags, toast and back. */
    static void apply(Activity screen, int k, boolean withAd, int wallpaperId) {
        WallpaperManager wm = WallpaperManager.getInstance(screen);
        // Ids are read before the change; a target that gets set receives a new id, which the
        // checks below compare against.
        int home = wm.getWallpaperId(WallpaperManager.FLAG_SYSTEM);
        int lock = wm.getWallpaperId(WallpaperManager.FLAG_LOCK);
        screen.findViewById(R.id.setButton).performClick();
        ShadowLooper.idleMainLooper();
        // Tapping Set must itself load an interstitial, so null here means the load path did not
        // run.
        assertNotNull("interstitial loaded", MainActivity.interstitialAd);
        if (!withAd) {
            // Dropping the loaded ad makes the choice below take the path where no interstitial is
            // ready.
            MainActivity.interstitialAd = null;
        }
        // Only Viewpager and Favourite_Pager are handled; any other screen type throws a
        // ClassCastException here.
        android.app.Dialog chooser = screen instanceof Viewpager ? ((Viewpager) screen).infoDialog : ((Favourite_Pager) screen).infoDialog;
        chooser.findViewById(CHOICES[k % 3]).performClick();
        assertFalse(chooser.isShowing());
        // The 3.5 s covers the first delayed step after the choice, and the further 2 s covers
        // work that step posts.
        idle(3500, 2000);
        // Holds either when the shown ad was consumed or when the test cleared it above.
        assertNull("interstitial used", MainActivity.interstitialAd);
        assertTrue(wm.hasResourceWallpaper(wallpaperId));
        // Home changes for every choice except 1, and lock changes for every choice except 0. For
        // k = 4 (choice 1), home keeps its id, lock gets a new one, and the toast reads Wallpaper
        // Applied to Lock Screen.
        assertEquals(k % 3 != 1, wm.getWallpaperId(WallpaperManager.FLAG_SYSTEM) != home);
        assertEquals(k % 3 != 0, wm.getWallpaperId(WallpaperManager.FLAG_LOCK) != lock);
        assertEquals("Wallpaper Applied to " + APPLIED[k % 3], ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    /**
     * Save: with no rewarded ad the not-ready toast and a new load; then the ad, and on its
     * dismissal one JPEG row in Pictures/Infinix Note 40 Pro Wallpaper of the wallpaper's colour.
     */
    static void save(Activity screen, int wallpaperId) {
        // Starting with no rewarded ad checks the not-ready branch before the ad branch.
        MainActivity.rewardedAd = null;
        screen.findViewById(R.id.saveButton).performClick();
        idle(3500);
        assertEquals("The video ad wasn't ready yet.", ShadowToast.getTextOfLatestToast());
        // The failed first tap must have started a new load, which the second tap then uses.
        assertNotNull("a new load", MainActivity.rewardedAd);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The JPEG is captured by stream; this expects the single insert to be given row 1 under
        // the external images URI.
        Uri row = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        shadowOf(screen.getContentResolver()).registerOutputStream(row, jpeg);
        screen.findViewById(R.id.saveButton).performClick();
        idle(3500, 2000);
        List<org.robolectric.shadows.ShadowContentResolver.InsertStatement> rows = shadowOf(screen.getContentResolver()).getInsertStatements();
        assertEquals(1, rows.size());
        ContentValues values = rows.get(0).getContentValues();
        assertEquals("image/jpeg", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertEquals("Pictures/Infinix Note 40 Pro Wallpaper", values.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        Bitmap saved = BitmapFactory.decodeByteArray(jpeg.toByteArray(), 0, jpeg.size());
        // Pixel (0, 0) of the bundled image is the reference colour for the saved file.
        int expected = BitmapFactory.decodeResource(screen.getResources(), wallpaperId).getPixel(0, 0);
        int actual = saved.getPixel(0, 0);
        // Shifts 0, 8 and 16 compare blue, green and red, each within 8 to allow for JPEG loss;
        // alpha is not compared. For expected 0xFF336699, the blue check wants 0x99 plus or minus
        // 8.
        for (int shift = 0; shift < 24; shift += 8) {
            assertEquals(expected >> shift & 255, actual >> shift & 255, 8);
        }
        assertEquals("Wallpaper Saved to Gallery", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void viewerShowsTheTappedWallpaperOfItsList() {
        Viewpager viewer = openViewer(1);
        // Position 1 of Cat_rec1 gives list type 3, the ids of categoryImages1 as two pages, and
        // page 1 as the start page.
        assertEquals(3, viewer.getIntent().getIntExtra("recycler_view_type", 0));
        assertEquals(WallpaperGridAdapter.categoryImages1, viewer.wallpaperIds);
        assertEquals(2, viewer.viewPager.getAdapter().getCount());
        assertEquals(1, viewer.viewPager.getCurrentItem());
        // ModuleFactory fades the page to the right of the current one.
        viewer.viewPager.setCurrentItem(0, false);
        ShadowLooper.idleMainLooper();
        ViewPager pages = viewer.viewPager;
        assertTrue(pages.getChildAt(0).getAlpha() == 0f || pages.getChildAt(1).getAlpha() == 0f);
    }

    @Test
    public void homeLockAndBothWithAndWithoutInterstitial() {
        // Six runs cover each choice with and without an interstitial. k = 0, 1, 2 use home, lock
        // and both with the ad; k = 3, 4, 5 repeat them without it, alternating wallpaper
        // positions 0 and 1.
        for (int k = 0; k < 6; k++) {
            Viewpager viewer = openViewer(k % 2);
            apply(viewer, k, k < 3, viewer.wallpaperIds.get(k % 2));
        }
    }

    @Test
    public void saveToGallery() {
        Viewpager viewer = openViewer(1);
        // Saves the wallpaper at position 1, the page the viewer opened on.
        save(viewer, viewer.wallpaperIds.get(1));
    }
}
