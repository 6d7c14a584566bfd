/*
 * Checks that starting MainActivity runs the consent flow, initialises ads and fills both static
 * ad slots. It also checks that a repeated consent success does not initialise again. Both slots
 * are cleared first because static fields outlive each activity. The test then polls the main
 * looper, because the work finishes on other threads.
 */
package com.zenvatra.infinixnote30prowallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class AdsConsentTest {
    @Test
    public void consentInitialisesAdsOnceAndLoadsBothAds() throws Exception {
        MainActivity.interstitialAd = null;
        MainActivity.rewardedAd = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Consent runs on its executor and ads initialise on a worker thread; both post back here.
        for (int i = 0; i < 250 && (MainActivity.interstitialAd == null || MainActivity.rewardedAd == null); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(main.consentInformation.a());
        assertNotNull(MainActivity.interstitialAd);
        assertNotNull(MainActivity.rewardedAd);

        // A second consent answer starts no second initialisation.
        new ConsentRequestCallback(main, 4).onConsentInfoUpdateSuccess();
        ShadowLooper.idleMainLooper();
        List<String> adapters = ShadowLog.getLogsForTag("MyApp").stream().map(l -> l.msg)
                .filter(m -> m.startsWith("Adapter name: ")).collect(Collectors.toList());
        // The log keeps every line from this test. A second initialisation would add a second
        // adapter line.
        assertEquals(1, adapters.size());
        assertTrue(adapters.get(0).contains("com.google.android.gms.ads.MobileAds"));
    }
}
