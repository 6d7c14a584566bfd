/*
 * Robolectric tests of the launch path and the main screen. Every test goes through
 * startFromSplash, which runs the splash screen past its 3-second delay and then opens
 * MainActivity with the intent the splash started. The tests then check three things: Home is
 * selected on page 0; bottom-navigation items and ViewPager pages keep each other in step; and
 * Back brings up an exit dialog whose Rate button opens the store page and whose Exit button
 * finishes the activity. The tests read MainActivity's bottomNavigation and viewPager fields
 * directly, so those fields must stay visible to this package.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Walks the real launch path instead of starting MainActivity directly, so every test also
     * checks the splash hand-off.
     */
    private static MainActivity startFromSplash() {
        Splash_screen splash = Robolectric.buildActivity(Splash_screen.class).setup().get();
        // Nothing may start during setup itself, so a splash that launches at once fails here.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Advances the paused main looper by 3 seconds and runs whatever came due. A shorter
        // splash delay still passes. A longer one leaves next null, and the next line then throws
        // a NullPointerException.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // MainActivity is built with the splash's own intent, so it receives whatever extras the
        // splash put on it.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    @Test
    public void splashOpensMainWithHomeSelected() {
        MainActivity main = startFromSplash();
        assertEquals(R.id.nav_home, main.bottomNavigation.getSelectedItemId());
        assertEquals(0, main.viewPager.getCurrentItem());
        assertNotNull(main.findViewById(R.id.tabLayout)); // home tabs shown
    }

    @Test
    public void navigationItemsAndSwipesFollowEachOther() {
        MainActivity main = startFromSplash();
        BottomNavigationView nav = main.bottomNavigation;
        ViewPager pager = main.viewPager;
        // Menu item i must map to pager page i; items 1 and 2 are checked here, and item 0 is
        // covered by the first test.
        for (int i = 1; i < 3; i++) {
            nav.setSelectedItemId(nav.getMenu().getItem(i).getItemId());
            ShadowLooper.idleMainLooper();
            assertEquals(i, pager.getCurrentItem());
        }
        // The loop leaves the pager on page 2, so moving it to 1 is a real change that the bottom
        // bar must mirror.
        pager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        assertEquals(nav.getMenu().getItem(1).getItemId(), nav.getSelectedItemId());
    }

    @Test
    public void backShowsExitDialogWithExitAndRate() {
        MainActivity main = startFromSplash();
        main.onBackPressed();
        // The exit dialog is found through Robolectric's record of the last dialog shown, so it
        // need not be reachable from MainActivity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View rate = dialog.findViewById(R.id.rateButton);
        // Rate must start an ACTION_VIEW intent on the market URI for this package; Exit is tapped
        // after it and must finish MainActivity.
        rate.performClick();
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.zenvatra.infinixnote30prowallpaper", market.getDataString());
        dialog.findViewById(R.id.exitButton).performClick();
        assertTrue(main.isFinishing());
    }
}
