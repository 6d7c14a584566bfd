/*
 * Serves MainActivity in two roles. As the success listener of the update-info task it starts the
 * update flow, and as the bottom-navigation listener it maps a tapped item to a ViewPager page.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;

public final class AppUpdateSuccessListener implements OnSuccessListener, com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public AppUpdateSuccessListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onSuccess(Object obj) {
        g3.a_2 updateInfo = (g3.a_2) obj;
        if (updateInfo.a == 2 && updateInfo.a(g3.l_2.a()) != null) {
            try {
                MainActivity mainActivity = this.activity;
                g3.l_2 options = g3.l_2.a();
                if (updateInfo.a(options) != null && !updateInfo.h) {
                    // Setting h before launching means a second delivery for the same info object
                    // starts no second flow.
                    updateInfo.h = true;
                    // Request code 100 is the one MainActivity.onActivityResult checks.
                    mainActivity.startIntentSenderForResult(updateInfo.a(options).getIntentSender(), 100, null, 0, 0, 0, null);
                }
            } catch (IntentSender.SendIntentException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Bottom navigation: shows the page at the tapped item's place in the menu.
     */
    @Override
    public boolean onNavigationItemSelected(android.view.MenuItem item) {
        android.view.Menu menu = activity.bottomNavigation.getMenu();
        // Items are matched by identity, so menu position i selects page i. An item not in the
        // menu changes no page, yet true is still returned.
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i) == item) {
                activity.viewPager.setCurrentItem(i);
            }
        }
        return true;
    }
}
