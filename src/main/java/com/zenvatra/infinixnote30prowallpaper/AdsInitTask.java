/*
 * Runs one of two ad start-up jobs, chosen by the mode passed in. Mode 0 registers an
 * InitStatusListener with the shared G0_2 instance, and only the first caller goes on to drive
 * initialization on this task's thread. Any other mode requests an interstitial and then a
 * rewarded ad. In the shown code, ConsentUpdateListener starts mode 0 on a new thread, and
 * InitStatusListener posts mode 1 to the UI thread.
 */
package com.zenvatra.infinixnote30prowallpaper;

import M1.D0_2;
import M1.F0_2;
import M1.G0_2;

import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.Ga;
import com.google.android.gms.internal.ads.X7;
import com.google.android.gms.internal.ads.y7;

import java.util.ArrayList;

public final class AdsInitTask implements Runnable {
    /**
     * Zero selects registration and initialization; every other value takes the default branch.
     */
    public final int mode;
    public final MainActivity activity;

    public AdsInitTask(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                MainActivity mainActivity = this.activity;
                InitStatusListener initStatusListener = new InitStatusListener(mainActivity);
                G0_2 instance = G0_2.f();
                Object lock = instance.a;
                // Only one path leaves the lock for the code below. While b is set, the listener
                // is queued and the task returns. When c is set, the listener is called at once
                // with the current status. The caller that finds both false sets b and breaks out.
                register: {
                    synchronized (lock) {
                        if (instance.b) {
                            ((ArrayList) instance.e).add(initStatusListener);
                        } else {
                            if (!instance.c) {
                                instance.b = true;
                                ((ArrayList) instance.e).add(initStatusListener);
                                break register;
                            }
                            initStatusListener.onInitializationComplete(instance.d());
                        }
                        return;
                    }
                }
                synchronized (instance.d) {
                    try {
                        instance.a(mainActivity);
                        ((M1.a0_2) instance.f).z3(new F0_2(instance, 0));
                        ((M1.a0_2) instance.f).w2(new Ga());
                    } catch (RemoteException e) {
                        // A RemoteException is logged, and the steps below still run.
                        Q1.h.j("MobileAdsSettingManager initialization failed", e);
                    }
                    y7.a(mainActivity);
                    // Initialization runs on this thread when neither pair of flag checks holds.
                    if ((Boolean) X7.a.r() && (Boolean) M1.r_2.d.c.a(y7.ha)) {
                        Q1.h.d("Initializing on bg thread");
                        Q1.c_2.a.execute(new D0_2(instance, mainActivity, 0));
                    } else if ((Boolean) X7.b.r() && (Boolean) M1.r_2.d.c.a(y7.ha)) {
                        Q1.c_2.b.execute(new D0_2(instance, mainActivity, 1));
                    } else {
                        Q1.h.d("Initializing on calling thread");
                        instance.p(mainActivity);
                    }
                }
                return;
            }
            default: {
                MainActivity mainActivity = this.activity;
                X0.c_2 requestBuilder = new X0.c_2(6);
                // Unlike MainActivity.loadInterstitial, this path does not check whether an
                // interstitial is already held.
                InterstitialAd.load(mainActivity, "ca-app-pub-0000000000000000/0000000000", new AdRequest(requestBuilder), new InterstitialLoadCallback());
                MainActivity.loadRewarded(mainActivity);
                return;
            }
        }
    }
}
