/*
 * Packs many unrelated deferred actions into one Runnable: each instance holds a kind code and a
 * target object, and run() switches on the code, casts the target to the type that case expects
 * and performs one action on it. The cases cover work-runtime workers, ad event notifications,
 * bottom-sheet settling, an auto-scroll animation that reposts itself each frame, fragment and
 * dialog cleanup, applying a favourite wallpaper, and client connection callbacks. Instances share
 * no state of their own; they read outside state such as the static MainActivity.interstitialAd. A
 * non-null target of the wrong type for its kind fails only when run() executes, with a
 * ClassCastException.
 */
package app.tasks;

import viewsupport.ViewSupport;

import adstub.AdEventListener;
import adstub.AdLoaderStub;
import adstub.AdStub;
import adstub.InitStub;

import adtasks.AdTaskQueue;
import adlog.AdLog;
import adview.AdRefresher;

import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.fragment.app.G_2;
import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import apiclient.ClientConnection;
import apiclient.ConnectionManager;
import apiclient.ConnectionTask;
import autoscroll.AutoScroller;
import autoscroll.ScrollClamp;
import clients.ApiClient;

import com.zenvatra.infinixnote30prowallpaper.AdCallbackTask;
import com.zenvatra.infinixnote30prowallpaper.BothApplyStep;
import com.zenvatra.infinixnote30prowallpaper.Favourite_Pager;
import com.zenvatra.infinixnote30prowallpaper.HomeApplyStep;
import com.zenvatra.infinixnote30prowallpaper.LockApplyStep;
import com.zenvatra.infinixnote30prowallpaper.MainActivity;
import com.zenvatra.infinixnote30prowallpaper.PagerUiTask;
import com.zenvatra.infinixnote30prowallpaper.FavouriteWallpaperChoice;
import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.google.android.gms.internal.ads.Q9;
import com.google.android.gms.internal.ads.Xc;
import com.google.android.gms.internal.ads.bC;
import com.google.android.gms.internal.ads.vy;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import constraints.ConstraintChecker;
import dragging.DragHelper;
import futures.PendingFuture;
import listeners.ListenerSlot;
import listeners.PendingListener;
import pending.PendingOperation;
import refs.TrackedReference;
import results.ConnectionOutcome;
import scheduling.DeferredWork;
import sheet.SettleTracker;
import signin.SignOutEvent;
import text.Strings;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.WeakHashMap;

import widget.PopupListView;
import workruntime.WorkRuntime;
import workspec.WorkSpecRecord;

/**
 * One class stands in for many small Runnables, so a caller picks the behaviour by the kind it
 * passes rather than by a subclass.
 */
public final class FirstTimedTask implements Runnable{
    // selects which action run() performs on the target
    public final int kind;
    /**
     * Object the selected case acts on; its runtime type must match the cast in that case, since
     * nothing checks it at construction.
     */
    public final Object target;

    /**
     * Fixes kind at 28 and keeps the operation as the target; the manager argument is not stored.
     */
    public FirstTimedTask(ConnectionManager manager, PendingOperation operation) {
        this.kind = 28;
        this.target = operation;
    }

    /**
     * General constructor: the caller is responsible for pairing each kind with a target of the
     * type its case casts to.
     */
    public FirstTimedTask(Object target, int kind){
        this.kind = kind;
        this.target=target;
    }

    @Override
    public final void run() {
        // Kinds 0 to 28 have their own cases; every other value, including negatives, falls to the
        // default popup-list branch.
        switch (this.kind) {
            case 0: {
                Worker worker = (Worker) this.target;
                // Any Throwable from doWork, not only exceptions, is routed into the future so
                // waiters always see a completion rather than a lost error.
                try {
                    WorkResult result = worker.doWork();
                    worker.j.set(result);
                } catch (Throwable error) {
                    worker.j.setException(error);
                }
                break;
            }
            case 1: {
                ListenerSlot background = (ListenerSlot) this.target;
                // The listener is read and fired while holding the slot's lock, so the callback
                // itself runs inside that lock.
                synchronized (background.lock) {
                    PendingListener callback = (PendingListener) background.listener;
                    if (callback != null) {
                        callback.handler.fire();
                    }
                }
                break;
            }
            case 2: {

                SettleTracker dragCallback = (SettleTracker) target;

                // Cleared first so that a new settle runnable can be posted, including one posted
                // by the settleTo call below.
                dragCallback.posted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) dragCallback.behavior;
                DragHelper dragHelper = bottomSheetBehavior.M_3;
                // While the drag helper reports it is still settling, settling is driven again
                // toward the same target state; once it stops, D is applied only when L equals 2.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    dragCallback.settleTo(dragCallback.targetState);
                } else if (bottomSheetBehavior.L == 2) {
                    bottomSheetBehavior.D(dragCallback.targetState);
                }
                break;
            }
            case 3: {
                AdLoaderStub loaderStub = (AdLoaderStub) this.target;
                AdEventListener listener = loaderStub.delegate.listener;
                try {
                    // With no listener the case simply returns; a RemoteException from the
                    // listener is logged and swallowed.
                    if (listener != null) {
                        listener.onAdFailedToLoad(1);
                        return;
                    }
                    return;
                } catch (RemoteException e) {
                    AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                }
                break;
            }
            case 4: {
                try {
                    AdStub stub = (AdStub) this.target;
                    AdEventListener listener = stub.listener;
                    // Same failure notification as kind 3, but the listener is read directly from
                    // the stub instead of through a delegate.
                    if (listener != null) {
                        listener.onAdFailedToLoad(1);
                    }
                } catch (RemoteException e) {
                    AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                }
                break;
            }
            case 5: {
                try {
                    InitStub initStub = (InitStub) this.target;
                    Q9 completionListener = initStub.listener;
                    if (completionListener != null) {
                        // Reports initialization complete with an empty list, so the listener
                        // receives no per-item status entries.
                        completionListener.G1(Collections.emptyList());
                    }
                } catch (RemoteException e2) {
                    AdLog.warn("Could not notify onComplete event.", e2);
                }
                break;
            }
            case 6: {
                Xc remoteCallback = (Xc) this.target;
                try {
                    // A null target is allowed here and does nothing; remote failures are logged
                    // at error level and swallowed.
                    if (remoteCallback != null) {
                        remoteCallback.E(1);
                    }
                    return;
                } catch (RemoteException e) {
                    AdLog.error("#007 Could not call remote method.", e);
                    return;
                }
            }
            case 7: {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                // The delegate worker's class name travels in the input data; an empty or missing
                // name fails the work immediately.
                String className = constraintTrackingWorker.getInputData().b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                FailureResult result2 = null;
                if (TextUtils.isEmpty(className)) {
                    WorkLogger.get().error(ConstraintTrackingWorker.o, "No worker to delegate to.");
                    result2 = new FailureResult();
                } else {
                    // The delegate is created through the worker factory with the same parameters
                    // j; a null result also ends in failure below.
                    constraintTrackingWorker.n = constraintTrackingWorker.getWorkerFactory().a(constraintTrackingWorker.getApplicationContext(), className, constraintTrackingWorker.j);
                    if (constraintTrackingWorker.n != null) {
                        WorkSpecRecord workSpec = WorkRuntime.getInstance(constraintTrackingWorker.getApplicationContext()).database.specDao().findById(constraintTrackingWorker.getId().toString());
                        // Without a stored work spec there are no constraints to check, so the
                        // work fails at once.
                        if (workSpec == null) {
                            result2 = new FailureResult();
                            constraintTrackingWorker.m.set(result2);
                            break;
                        }
                        ConstraintChecker constraintChecker = new ConstraintChecker(constraintTrackingWorker.getApplicationContext(), constraintTrackingWorker.getTaskExecutor(), constraintTrackingWorker);
                        // The checker is loaded with only this spec, so constraintsMet answers for
                        // this work id alone.
                        constraintChecker.updateSpecs(Collections.singletonList(workSpec));
                        if (!constraintChecker.constraintsMet(constraintTrackingWorker.getId().toString())) {
                            // Unmet constraints produce a retry, not a failure, so the runtime
                            // schedules the work again.
                            WorkLogger.get().debug(ConstraintTrackingWorker.o, Strings.join("Constraints not met for delegate ", className, ". Requesting retry."));
                            RetryResult retryResult = new RetryResult();
                            constraintTrackingWorker.m.set(retryResult);
                            break;
                        } else {
                            WorkLogger.get().debug(ConstraintTrackingWorker.o, bC.m("Constraints met for delegate ", className));
                            try {
                                PendingFuture future = constraintTrackingWorker.n.startWork();
                                // On success the result is not set here; the listener registered
                                // on the delegate's future does that on the background executor.
                                future.addListener(new vy(constraintTrackingWorker, future, 19, false), constraintTrackingWorker.getBackgroundExecutor());
                                break;
                            } catch (Throwable error) {
                                WorkLogger.get().debug(ConstraintTrackingWorker.o, Strings.join("Delegated worker ", className, " threw exception in startWork."), new Throwable[]{error});
                                // The flag l is read under lock k, so a startWork failure becomes
                                // a retry only if constraints went unmet meanwhile, and a failure
                                // otherwise.
                                synchronized (constraintTrackingWorker.k) {
                                    if (constraintTrackingWorker.l) {
                                        WorkLogger.get().debug(ConstraintTrackingWorker.o, "Constraints were unmet, Retrying.");
                                        RetryResult retryResult = new RetryResult();
                                        constraintTrackingWorker.m.set(retryResult);
                                    } else {
                                        FailureResult failureResult = new FailureResult();
                                        constraintTrackingWorker.m.set(failureResult);
                                    }
                                }
                                break;
                            }
                        }
                    } else {
                        WorkLogger.get().debug(ConstraintTrackingWorker.o, "No worker to delegate to.");
                        result2 = new FailureResult();
                    }
                }
                // Reached only by the two no-delegate paths, where result2 is a FailureResult;
                // other paths set m and break earlier.
                constraintTrackingWorker.m.set(result2);
            }
            break;
            case 8: {
                ((AdRefresher) target).refresh();
                break;
            }
            case 9: {

                Thread.currentThread();
                DeferredWork deferredWork = (DeferredWork) target;
                // getClass() makes a null target throw a NullPointerException here, before execute
                // is called.
                deferredWork.getClass();
                deferredWork.execute();
                break;
            }
            case 10: {
                ((AdTaskQueue) target).drain();
                break;
            }
            case 11: {
                // Auto-scroll step that reschedules itself on each animation frame until scrolling
                // should stop.
                AutoScroller autoScroller = (AutoScroller) target;
                if (autoScroller.animating) {
                    // A pending reset restarts the clamp timing: start and last-delta times become
                    // now and stopTime -1 means not yet stopped.
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;

                        ScrollClamp clamp = autoScroller.scrollClamp;
                        clamp.getClass();
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        clamp.startTime = currentAnimationTimeMillis;
                        clamp.stopTime = -1;
                        clamp.deltaTime = currentAnimationTimeMillis;
                        clamp.stopValue = 0.5f;
                    }
                    // Runs while the clamp is not stopped (stopTime <= 0), or still within
                    // rampDownDuration after stopTime; past that, animating is cleared and no
                    // frame is posted.
                    if (autoScroller.scrollClamp.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= autoScroller.scrollClamp.rampDownDuration + autoScroller.scrollClamp.stopTime) {
                        if (autoScroller.shouldAnimate()) {
                            // Sends one synthetic ACTION_CANCEL (action 3) to the target view so
                            // its own touch handling stops before the list scrolls under it.
                            if (autoScroller.needsCancel) {
                                autoScroller.needsCancel = false;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                                autoScroller.targetView.onTouchEvent(obtain);
                                obtain.recycle();
                            }
                            ScrollClamp currentClamp = autoScroller.scrollClamp;
                            long lastDeltaTime = currentClamp.deltaTime;
                            // A deltaTime of 0 means the clamp was never started, which is
                            // reported as an error instead of computing a delta from time zero.
                            if (lastDeltaTime != 0) {
                                long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                                float interpolation = autoScroller.scrollClamp.valueAt(currentAnimationTimeMillis2);
                                // Maps the ramp value x to 4x(1-x), which is 0 at both ends and 1
                                // at x = 0.5; for example x = 0.25 gives -0.25 + 1 = 0.75.
                                float interpolation2 = (((-4.0f) * interpolation) * interpolation) + (4.0f * interpolation);
                                long elapsed = currentAnimationTimeMillis2 - lastDeltaTime;
                                ScrollClamp updatedClamp = autoScroller.scrollClamp;
                                updatedClamp.deltaTime = currentAnimationTimeMillis2;
                                // Delta is elapsed time times that factor times target velocity,
                                // e.g. 16 ms, 0.75 and velocity 2 give 24; the cast to int drops
                                // any fraction.
                                float f = (float) elapsed * interpolation2 * updatedClamp.targetVelocity;
                                autoScroller.listView.scrollListBy((int) f);
                                View view = autoScroller.targetView;
                                WeakHashMap weakHashMap = ViewSupport.animatorMap;
                                // Posting this same instance keeps kind 11 and its target, so the
                                // next frame repeats this step.
                                view.postOnAnimation(this);
                                return;
                            }
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        // When shouldAnimate reports false the loop ends without posting again.
                        autoScroller.animating = false;
                        return;
                    }
                    autoScroller.animating = false;
                    return;
                }
                return;
            }
            case 12: {

                ((DragHelper) target).setDragState(0);
                break;
            }
            case 13: {

                androidx.fragment.app.e_2 transitionEnd = (androidx.fragment.app.e_2) target;
                // Ends the view transition on the container first, then calls d() on the stored
                // object so follow-up work runs after the view is released.
                transitionEnd.b.endViewTransition(transitionEnd.c);
                transitionEnd.d.d();
                break;
            }
            case 14: {

                androidx.fragment.app.k_2 dialogFragment = (androidx.fragment.app.k_2) target;
                dialogFragment.b0.onDismiss(dialogFragment.j0);
                break;
            }
            case 15: {
                ((G_2) target).x(true);
                break;
            }
            case 16: {
                androidx.lifecycle.y_2 liveData = (androidx.lifecycle.y_2) target;
                Object obj = null;
                // The pending value f is taken and replaced by the sentinel k under lock a, so a
                // later post starts fresh; e() is then called with it outside the lock.
                synchronized (liveData.a) {
                    obj = liveData.f;
                    liveData.f = androidx.lifecycle.y_2.k;
                }
                ((androidx.lifecycle.y_2) target).e(obj);
                break;
            }
            case 17: {

                FavouriteWallpaperChoice choice = (FavouriteWallpaperChoice) target;

                // The host is cast to Favourite_Pager; the UI task is posted to the main thread
                // before either the ad or the wallpaper path runs.
                Favourite_Pager favouritePager = (Favourite_Pager) choice.listener.owner.host;
                favouritePager.runOnUiThread(new PagerUiTask(favouritePager, 1));
                // When an interstitial is loaded, it is shown and the wallpaper is not set here;
                // the AdCallbackTask with code 4 receives this task for the follow-up.
                if (MainActivity.interstitialAd != null) {
                    MainActivity.interstitialAd.show((Favourite_Pager) choice.listener.owner.host);
                    MainActivity.interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 4));
                    return;
                }

                try {
                    ((Favourite_Pager) choice.listener.owner.host).lottieView.setVisibility(View.VISIBLE);
                    ((Favourite_Pager) choice.listener.owner.host).handler.postDelayed(new HomeApplyStep(this, 0), 3500);
                    // Sets the favourite at the listener's position as the home-screen wallpaper
                    // only (FLAG_SYSTEM).
                    choice.listener.wallpaperManager.setResource((Integer) ((Favourite_Pager) choice.listener.owner.host).favoriteImages.get(choice.listener.position), android.app.WallpaperManager.FLAG_SYSTEM);
                    ((Favourite_Pager) choice.listener.owner.host).handler.postDelayed(new HomeApplyStep(this, 1), 2000);
                } catch (IOException e) {
                    // If setResource throws, step 0 is already posted but step 1 is not, so only
                    // the 3500 ms step still runs.
                    Toast.makeText((Favourite_Pager) choice.listener.owner.host, "Error", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 18: {
                FavouriteWallpaperChoice choice = (FavouriteWallpaperChoice) target;

                Favourite_Pager favouritePager = (Favourite_Pager) choice.listener.owner.host;
                favouritePager.runOnUiThread(new PagerUiTask(favouritePager, 1));
                // Same flow as kind 17 but for the lock screen, with ad callback code 5 and
                // LockApplyStep tasks.
                if (MainActivity.interstitialAd != null) {
                    MainActivity.interstitialAd.show((Favourite_Pager) choice.listener.owner.host);
                    MainActivity.interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 5));
                    return;
                }

                try {
                    ((Favourite_Pager) choice.listener.owner.host).lottieView.setVisibility(View.VISIBLE);
                    ((Favourite_Pager) choice.listener.owner.host).handler.postDelayed(new LockApplyStep(this, 0), 3500);
                    // FLAG_LOCK changes only the lock-screen wallpaper.
                    choice.listener.wallpaperManager.setResource((Integer) ((Favourite_Pager) choice.listener.owner.host).favoriteImages.get(choice.listener.position), android.app.WallpaperManager.FLAG_LOCK);
                    ((Favourite_Pager) choice.listener.owner.host).handler.postDelayed(new LockApplyStep(this, 1), 2000);
                } catch (IOException e) {
                    Toast.makeText((Favourite_Pager) choice.listener.owner.host, "Error", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 19: {
                FavouriteWallpaperChoice choice = (FavouriteWallpaperChoice) target;

                Favourite_Pager favouritePager = (Favourite_Pager) choice.listener.owner.host;
                favouritePager.runOnUiThread(new PagerUiTask(favouritePager, 1));
                // Same flow as kind 17 but applying to both screens, with ad callback code 6 and
                // BothApplyStep tasks.
                if (MainActivity.interstitialAd != null) {
                    MainActivity.interstitialAd.show((Favourite_Pager) choice.listener.owner.host);
                    MainActivity.interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 6));
                    return;
                }

                try {
                    ((Favourite_Pager) choice.listener.owner.host).lottieView.setVisibility(View.VISIBLE);
                    ((Favourite_Pager) choice.listener.owner.host).handler.postDelayed(new BothApplyStep(this, 0), 3500);
                    // Home is set before lock, so an IOException on the second call leaves the
                    // home screen already changed.
                    choice.listener.wallpaperManager.setResource((Integer) ((Favourite_Pager) choice.listener.owner.host).favoriteImages.get(choice.listener.position), android.app.WallpaperManager.FLAG_SYSTEM);
                    choice.listener.wallpaperManager.setResource((Integer) ((Favourite_Pager) choice.listener.owner.host).favoriteImages.get(choice.listener.position), android.app.WallpaperManager.FLAG_LOCK);
                    ((Favourite_Pager) choice.listener.owner.host).handler.postDelayed(new BothApplyStep(this, 1), 2000);
                } catch (IOException e) {
                    Toast.makeText((Favourite_Pager) choice.listener.owner.host, "Error", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 20: {
                ((com.bumptech.glide.l_2)this.target).g.l(((com.bumptech.glide.l_2)this.target));
                break;
            }
            case 21: {
                MediaView mediaView = (MediaView) this.target;
                // Discards the current child views and ad component API, then builds a fresh media
                // view API and attaches and initializes it with the saved constructor parameters.
                mediaView.removeAllViews();
                mediaView.mAdComponentViewApi = null;
                mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(
                                mediaView.mConstructorParams.getContext())
                        .createMediaViewApi();
                mediaView.attachAdComponentViewApi(
                                mediaView.mMediaViewApi);
                mediaView.mMediaViewApi
                        .initialize(mediaView.mConstructorParams, mediaView);
                break;
            }
            case 22: {
                View counterView = ((TextInputLayout) this.target).g.k;
                // After the programmatic click, drawables jump to their current state so no
                // pressed-state transition is animated.
                counterView.performClick();
                counterView.jumpDrawablesToCurrentState();
                break;
            }
            case 23: {

                // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND; it stays on the thread after
                // the wrapped runnable returns.
                android.os.Process.setThreadPriority(10);
                ((Runnable) target).run();
                break;
            }
            case 24: {
                ReferenceCleaner cleaner = (ReferenceCleaner) target;
                cleaner.getClass();
                // Never exits: each pass blocks on the reference queue until a tracked reference
                // is enqueued, then hands it to cleanUp.
                while (true) {
                    try {
                        cleaner.cleanUp((TrackedReference) ((ReferenceQueue) cleaner.queue).remove());
                    } catch (InterruptedException unused) {
                        // The interrupt flag is restored rather than cleared, and the loop
                        // continues.
                        Thread.currentThread().interrupt();
                    }
                }
            }
            case 25: {

                ClientConnection connection = (ClientConnection) target;
                // Resumes the connection held as the target; no other state is touched.
                connection.resume();
                break;
            }
            case 26: {

                SignOutEvent signOutEvent = (SignOutEvent) target;
                ClientConnection connection = (ClientConnection) signOutEvent.connection;
                ApiClient client = connection.client;
                // The disconnect reason is the client's class name followed by the sign-out note.
                client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            }
            case 27: {

                ConnectionTask connectionTask = (ConnectionTask) target;
                // Delivers a fixed outcome code of 4 to the task's callback.
                connectionTask.callback.onResult(new ConnectionOutcome(4));
                break;
            }
            case 28: {
                // the two-argument constructor leads here; this kind always throws
                throw null;
            }
            default: {
                // Clears the hover resolver and then refreshes the drawable state so the list
                // redraws without any hover state.
                PopupListView popupListView = (PopupListView) target;
                popupListView.hoverResolver = null;
                popupListView.drawableStateChanged();
            }
        }
    }
}
