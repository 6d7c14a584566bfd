/*
 * Hosts the main screen and starts its background services. onCreate requests a consent update,
 * asks the update service for update info and registers installStateListener. It then links a
 * ViewPager to a bottom navigation bar. The listener registered in onCreate is removed in
 * onDestroy, and Back opens an exit dialog. Ad start-up code elsewhere in the package reads
 * initStarted, consentInformation and the static ad fields.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * These fields are static, so one loaded ad is shared by every MainActivity instance. The load
     * callbacks set them and reset them to null on failure.
     */
    public static InterstitialAd interstitialAd;
    public static RewardedAd rewardedAd;
    public ViewPager viewPager;
    public BottomNavigationView bottomNavigation;
    /**
     * Set once by ConsentUpdateListener, so the ad initialization thread starts at most once per
     * activity instance.
     */
    public final AtomicBoolean initStarted = new AtomicBoolean(false);
    /**
     * Kept in a field so that onDestroy removes the same object that onCreate registered.
     */
    public final InstallStateListener installStateListener = new InstallStateListener(this);

    public static void loadInterstitial(Context context) {
        // Skips the request while an interstitial is held. A failed load resets the field to null,
        // so the next call retries.
        if (interstitialAd == null) {
            X0.c_2 requestBuilder = new X0.c_2(6);
            InterstitialAd.load(context, "ca-app-pub-0000000000000000/0000000000", new AdRequest(requestBuilder), new InterstitialLoadCallback());
        }
    }

    public static void loadRewarded(Context context) {
        // Unlike loadInterstitial, this loads whether or not a rewarded ad is already held.
        X0.c_2 requestBuilder = new X0.c_2(6);
        RewardedAd.load(context, "ca-app-pub-0000000000000000/1111111111", new AdRequest(requestBuilder), new RewardedLoadCallback());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        com.google.android.gms.internal.ads.f0_2 paramsBuilder = new com.google.android.gms.internal.ads.f0_2(5);
        // f is cleared on the builder before the params object is built from it, so the built
        // params carry that setting.
        paramsBuilder.f = false;
        com.google.android.gms.internal.ads.f0_2 consentParams = new com.google.android.gms.internal.ads.f0_2(paramsBuilder);
        u2.N_2 consent = (u2.N_2) ((u2.J_2) u2.c_2.c(this).k).a_4();
        this.consentInformation = consent;

        // Request a consent info update in the background
        ConsentRequestCallback onSuccess = new ConsentRequestCallback(this, 4);
        M.g onFailure = new M.g(1);
        synchronized (consent.c) {
            consent.d = true;
        }
        u2.c_2 consentManager = consent.b;
        K0.o_2 updateTask = new K0.o_2(consentManager, this, consentParams, onSuccess, onFailure, 4, false);
        ((Executor) consentManager.g).execute(updateTask);

        g3.c_2 updateComponent;
        // Lazily creates one shared update component under the class lock. The application context
        // is preferred so the component does not hold this activity; the activity is used if that
        // context is null.
        synchronized (L3.h.class) {
            if (L3.h.a == null) {
                Context applicationContext = getApplicationContext();
                B0.g contextModule = new B0.g(applicationContext == null ? this : applicationContext, 4);
                L3.h.a = new g3.c_2(contextModule);
            }
            updateComponent = L3.h.a;
        }
        appUpdateManager = (g3.d) updateComponent.f.a();

        String packageName = appUpdateManager.c.getPackageName();
        g3.j_2 updateService = appUpdateManager.a;
        h3.p_2 serviceConnection = updateService.a;
        B2.n_2 appUpdateInfoTask;
        // With no service connection, the task is given an exception carrying -9 instead of
        // waiting on a bound service.
        if (serviceConnection == null) {
            Object[] errorArgs = {-9};
            M1.f0_2 logger = g3.j_2.e;
            // The message is formatted only when Log.ERROR is loggable for the tag.
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", M1.f0_2.i(logger.f, "onError(%d)", errorArgs));
            }
            g2.j_2 apiException = new g2.j_2(-9);
            appUpdateInfoTask = new B2.n_2();
            appUpdateInfoTask.d(apiException);
        } else {
            Object[] requestArgs = {packageName};
            g3.j_2.e.g("requestUpdateInfo(%s)", requestArgs);
            B2.g taskSource = new B2.g();
            g3.f_2 request = new g3.f_2(updateService, taskSource, packageName, taskSource);
            g3.f_2 bindRequest = new g3.f_2(serviceConnection, taskSource, taskSource, request, 2);
            serviceConnection.a().post(bindRequest);
            // The task returned is the one owned by taskSource, the source passed into both
            // requests above.
            appUpdateInfoTask = taskSource.a;
        }

        AppUpdateSuccessListener successListener = new AppUpdateSuccessListener(this);
        B2.m_2 mainExecutor = B2.h.a;
        B2.j_2 listenerEntry = new B2.j_2(mainExecutor, successListener);
        appUpdateInfoTask.b.j(listenerEntry);
        appUpdateInfoTask.h();

        g3.d manager = appUpdateManager;
        InstallStateListener listener = installStateListener;
        // Locks the manager and then its registry, the same order onDestroy uses, so the two paths
        // cannot deadlock against each other.
        synchronized (manager) {
            g3.b_2 listenerRegistry = manager.b;
            synchronized (listenerRegistry) {
                listenerRegistry.a.g("registerListener");
                if (listener == null) {
                    throw new NullPointerException("Registered Play Core listener should not be null.");
                }
                listenerRegistry.d.add(listener);
                listenerRegistry.a();
            }
        }

        viewPager = findViewById(R.id.mainViewPager);
        bottomNavigation = findViewById(R.id.bottomNavigation);

        bottomNavigation.setSelectedItemId(R.id.nav_home);
        bottomNavigation.findViewById(R.id.nav_home).startAnimation(AnimationUtils.loadAnimation(this, R.anim.zoom_in));

        androidx.fragment.app.FragmentManager fragmentHost = getSupportFragmentManager();

        MainPagerAdapter mainPagerAdapter = new MainPagerAdapter(fragmentHost);
        viewPager.setAdapter(mainPagerAdapter);
        viewPager.addOnPageChangeListener(new PageChangeListener(this, 1));
        // AppUpdateSuccessListener is also an item-selected listener, so the same class serves as the
        // navigation listener.
        bottomNavigation.setOnNavigationItemSelectedListener(new AppUpdateSuccessListener(this));
    }

    public u2.N_2 consentInformation;
    public g3.d appUpdateManager;

    @Override
    public final void onDestroy() {
        g3.d d = appUpdateManager;
        // Skipped when onCreate ended before appUpdateManager was assigned.
        if (d != null) {
            InstallStateListener listener = installStateListener;
            // Takes the same two locks in the same order as the registration in onCreate.
            synchronized (d) {
                g3.b_2 listenerRegistry = d.b;
                synchronized (listenerRegistry) {
                    listenerRegistry.a.g("unregisterListener");
                    if (listener == null) {
                        throw new NullPointerException("Unregistered Play Core listener should not be null.");
                    }
                    listenerRegistry.d.remove(listener);
                    listenerRegistry.a();
                }
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int RC_APP_UPDATE = 100;
        if (requestCode == RC_APP_UPDATE) {
            // For request 100, any result other than RESULT_OK shows the "Cancel" toast, including
            // failures. Other request codes go straight to super.
            if (resultCode != RESULT_OK)
                Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so Back opens this dialog instead of closing the
        // activity. Leaving goes through the exit button.
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.setCancelable(true);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // A transparent background lets the layout's own shape show. The current window attributes
        // are copied before the size is set to wrap content, so the other attributes are kept.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        // In DialogButtonListener, action 0 finishes the task's activities and action 1 opens the
        // store page.
        dialog.findViewById(R.id.exitButton).setOnClickListener(new DialogButtonListener(this, 0));
        dialog.findViewById(R.id.rateButton).setOnClickListener(new DialogButtonListener(this, 1));
        dialog.show();
    }
}
