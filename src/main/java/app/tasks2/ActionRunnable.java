/*
 * Runs one of nineteen deferred actions on a single target object, chosen by an integer kind fixed
 * at construction, so one Runnable class can be posted to handlers or UI threads for many
 * unrelated jobs. The kinds cover recreating an activity, loading emoji font metadata, notifying
 * result listeners, settling a side sheet, lifecycle dispatch, showing an interstitial or rewarded
 * ad before navigation, and small UI refreshes. Each branch casts target to the type it expects,
 * so a kind paired with the wrong target type fails with ClassCastException when run.
 */
package app.tasks2;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import animation.ResultListener;
import animation.ResultTask;
import animation.TaskResult;
import com.zenvatra.infinixnote30prowallpaper.ActivityClickListener;
import com.zenvatra.infinixnote30prowallpaper.AdCallbackTask;
import com.zenvatra.infinixnote30prowallpaper.Cat_rec1;
import com.zenvatra.infinixnote30prowallpaper.Cat_rec2;
import com.zenvatra.infinixnote30prowallpaper.Cat_rec3;
import com.zenvatra.infinixnote30prowallpaper.Cat_rec4;
import com.zenvatra.infinixnote30prowallpaper.Favourite_Pager;
import com.zenvatra.infinixnote30prowallpaper.MainActivity;
import com.zenvatra.infinixnote30prowallpaper.SaveRewardListener;
import com.zenvatra.infinixnote30prowallpaper.ShowDialogClickListener;
import com.zenvatra.infinixnote30prowallpaper.Splash_screen;
import com.zenvatra.infinixnote30prowallpaper.Viewpager;
import com.zenvatra.infinixnote30prowallpaper.DialogDismissRunnable;
import com.zenvatra.infinixnote30prowallpaper.WallpaperFragment;
import com.google.android.gms.internal.ads.vy;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import dragging.DragHelper;
import emoji.EmojiMetadata;
import endicons.ClearIconDelegate;
import endicons.DropdownIconDelegate;
import fonts.FontFetchResult;
import helpers.FontLoader;
import logging.Logger;
import metadata.MetadataParser;
import sheets.SettleRunnable;
import storage.BufferUtils;
import tracing.TraceUtil;
import typeface.TypefaceFactory;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds no mutable state of its own; everything it changes lives on the target, so the same
 * instance may be run again and repeats that branch.
 */
public final class ActionRunnable implements Runnable {

    /**
     * Selects the branch in run(); values 0 to 18 have their own case and any other value falls to
     * the TextInputLayout branch.
     */
    public final int kind;

    /**
     * Cast inside run() to the type the chosen kind needs; its type is not checked at
     * construction.
     */
    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds emoji metadata from a fetched font and hands the result or the failure to l while
     * synchronized on h, then calls b() on both paths. When l is already null on entry, it returns
     * without fetching anything.
     */
    private void loadEmojiMetadata() {
        androidx.emoji2.text.r_2 emojiCompat = (androidx.emoji2.text.r_2) this.target;

        synchronized (emojiCompat.h) {
            if (emojiCompat.l == null) {
                return;
            }
        }
        try {
            FontFetchResult fetchResult = emojiCompat.d();
            int resultCode = fetchResult.resultCode;
            if (resultCode == 2) {
                // Waits until whoever holds the lock has released it.
                synchronized (emojiCompat.h) {

                }
            }
            // Any code other than 0 ends here, including 2 after the wait above, so the catch
            // block reports it through k.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadata metadataRepo;
            try {
                int traceVersion = TraceUtil.marker;
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                FontLoader fontLoader = emojiCompat.g;
                Context context = emojiCompat.e;
                fontLoader.getClass();
                FontFetchResult[] fetchResults = {fetchResult};
                // The typeface and the mapped buffer both come from the same fetch result, and
                // both must be non-null or the load fails.
                Typeface typeface = TypefaceFactory.impl.createFromFonts(context, fetchResults, 0);
                MappedByteBuffer buffer = BufferUtils.mapFile(emojiCompat.e, fetchResult.uri);
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                // Trace sections are nested, so each endSection in the finally blocks closes the
                // matching begin even when parsing throws.
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadataRepo = new EmojiMetadata(typeface, MetadataParser.parse(buffer));
                } finally {
                    int traceVersionEnd = TraceUtil.marker;
                    Trace.endSection();
                }
            } finally {
                int traceVersionEnd = TraceUtil.marker;
                Trace.endSection();
            }
            // l is read again under h because it may have been cleared while the font was loading;
            // a null l drops the result silently.
            synchronized (emojiCompat.h) {
                com.bumptech.glide.d metadataLoader = emojiCompat.l;
                if (metadataLoader != null) {
                    metadataLoader.l(metadataRepo);
                }
            }
            emojiCompat.b();
        } catch (Throwable t) {
            synchronized (emojiCompat.h) {
                com.bumptech.glide.d metadataLoader = emojiCompat.l;
                if (metadataLoader != null) {
                    metadataLoader.k(t);
                }
            }
            emojiCompat.b();
        }
    }

    // Runs the action selected by kind on the target object.
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Recreates the activity unless it is finishing; below API 28 it tries a
                // reflective relaunch first.
                Activity activity = (Activity) target;
                if (activity.isFinishing()) {
                    return;
                }
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 28) {
                    // Reading the field makes sure ActivityRelauncher is initialised.
                    Class<?> threadClass = ActivityRelauncher.activityThreadClass;
                    activity.recreate();
                    return;
                }
                Class<?> threadClass = ActivityRelauncher.activityThreadClass;
                // On API 26 and 27 the relaunch goes through the reflected method, so without it
                // the reflective path is skipped.
                boolean needsRelaunchMethod = sdk == 26 || sdk == 27;
                Method relaunchMethod = ActivityRelauncher.relaunchMethod;
                // The reflective path also needs one of the two stop methods; if both are null it
                // goes straight to a plain recreate.
                if ((!needsRelaunchMethod || relaunchMethod != null)
                        && (ActivityRelauncher.stopActivityMethod != null || ActivityRelauncher.stopActivityCompatMethod != null)) {
                    try {
                        Object mainThreadHandler = ActivityRelauncher.handlerField.get(activity);
                        if (mainThreadHandler != null) {
                            Object activityRecord = ActivityRelauncher.recordField.get(activity);
                            if (activityRecord != null) {
                                Application application = activity.getApplication();
                                // The callbacks are registered before relaunching so they see the
                                // activity's lifecycle events, and the finally block posts a
                                // second task with the application, so it also runs when the
                                // relaunch throws.
                                RelaunchCallbacks callback = new RelaunchCallbacks(activity);
                                application.registerActivityLifecycleCallbacks(callback);
                                Handler handler = ActivityRelauncher.mainHandler;
                                handler.post(new vy(callback, 1, mainThreadHandler));
                                try {
                                    if (sdk != 26 && sdk != 27) {
                                        activity.recreate();
                                    } else {
                                        // The nine arguments follow the reflected method's
                                        // parameter list; a mismatch throws and drops into the
                                        // plain recreate.
                                        relaunchMethod.invoke(activityRecord, mainThreadHandler, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                    }
                                } finally {
                                    handler.post(new vy(application, 2, callback));
                                }
                                // Returns only after a relaunch attempt; a null handler or record
                                // falls through to the plain recreate.
                                return;
                            }
                        }
                    } catch (Throwable e) {
                        // Any failure falls back to a plain recreate below.
                    }
                }
                activity.recreate();
                return;
            }
            case 1:
                ((CarouselLayoutManager) this.target).g0();
                return;
            case 2:
                final View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 3:
                // Delivers a finished result to listeners; when result is still null nothing
                // happens.
                ResultTask task = (ResultTask) this.target;
                TaskResult result = task.result;
                if (result != null) {
                    Object value = result.value;
                    if (value != null) {
                        // The listener lists are copied while holding the task's monitor, so
                        // listeners that add or remove listeners during the callback do not
                        // disturb the loop.
                        synchronized (task) {
                            for (ResultListener listener : new ArrayList<ResultListener>(task.successListeners)) {
                                listener.onResult(value);
                            }
                        }
                    } else {
                        // A null value is taken to mean failure, and the exception is sent to each
                        // failure listener.
                        Throwable th = result.exception;
                        synchronized (task) {
                            ArrayList<ResultListener> arrayList = new ArrayList<ResultListener>(task.failureListeners);
                            if (arrayList.isEmpty()) {
                                // With no failure listeners the exception is only logged as a
                                // warning and not rethrown.
                                Logger.warn("Lottie encountered an error but no failure listener was added:", th);
                            } else {
                                Iterator<ResultListener> it = arrayList.iterator();
                                while (it.hasNext()) {
                                    it.next().onResult(th);
                                }
                            }
                        }
                    }
                }
                return;
            case 4:
                SettleRunnable settler = (SettleRunnable) this.target;
                // Cleared first so the next settle request can post this runnable again.
                settler.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settler.behavior;
                DragHelper dragHelper = sideSheetBehavior.i;
                // While the drag helper is still moving, the settle is rescheduled toward the same
                // target state; once it stops and h equals 2, s receives the target state.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    settler.settleTo(settler.targetState);
                    return;
                } else {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.s(settler.targetState);
                        return;
                    }
                    return;
                }
            case 5:
                // Runs the pending runnable f once and clears it, so running this again does
                // nothing; if f throws, f stays set.
                androidx.activity.k_2 holder = (androidx.activity.k_2) this.target;
                Runnable runnable = holder.f;
                if (runnable != null) {
                    runnable.run();
                    holder.f = null;
                    return;
                }
                return;
            case 6:
                androidx.activity.o_2.b((androidx.activity.o_2) this.target);
                return;
            case 7:
                loadEmojiMetadata();
                return;
            case 8:
                // Dispatches ON_PAUSE when f is zero, setting g, then ON_STOP when e is zero and g
                // is set. Example: f = 0 and e = 0 gives ON_PAUSE then ON_STOP with h set; f = 1
                // and e = 0 dispatches ON_STOP only if g was already true.
                androidx.lifecycle.D_2 processOwner = (androidx.lifecycle.D_2) this.target;
                int i = processOwner.f;
                androidx.lifecycle.t_2 registry = processOwner.j;
                if (i == 0) {
                    processOwner.g = true;
                    registry.d(androidx.lifecycle.l_2.ON_PAUSE);
                }
                if (processOwner.e == 0 && processOwner.g) {
                    registry.d(androidx.lifecycle.l_2.ON_STOP);
                    processOwner.h = true;
                    return;
                }
                return;
            case 9: {
                // Cases 9 to 12 share one flow and differ only in the AdCallbackTask kind, 0 to 3,
                // and the Cat_rec activity, 1 to 4, opened when no ad is loaded.
                ShowDialogClickListener obj = (ShowDialogClickListener) this.target;
                obj.getClass();
                Dialog dialog = WallpaperFragment.loadingDialog;
                // The loading dialog is static and may be null or already hidden, so it is
                // dismissed only when showing.
                if (dialog != null && dialog.isShowing()) {
                    WallpaperFragment.loadingDialog.dismiss();
                }

                // A loaded interstitial is shown first and its callback is given the listener and
                // kind; with no ad the category screen opens at once.
                if (MainActivity.interstitialAd != null) {
                    androidx.fragment.app.Fragment thisFragment = obj.owner;
                    MainActivity.interstitialAd.show(thisFragment.requireActivity());
                    MainActivity.interstitialAd.setFullScreenContentCallback(new AdCallbackTask(obj, 0));
                } else {
                    androidx.fragment.app.Fragment fragment = obj.owner;
                    fragment.startActivity(new Intent(fragment.requireContext(), Cat_rec1.class));
                }

                return;
            }
            case 10: {
                ShowDialogClickListener obj1 = (ShowDialogClickListener) this.target;
                obj1.getClass();
                Dialog dialog = WallpaperFragment.loadingDialog;
                if (dialog != null && dialog.isShowing()) {
                    WallpaperFragment.loadingDialog.dismiss();
                }

                if (MainActivity.interstitialAd != null) {
                    androidx.fragment.app.Fragment fragment = obj1.owner;
                    MainActivity.interstitialAd.show(fragment.requireActivity());
                    MainActivity.interstitialAd.setFullScreenContentCallback(new AdCallbackTask(obj1, 1));
                } else {
                    androidx.fragment.app.Fragment fragment = obj1.owner;
                    fragment.startActivity(new Intent(fragment.requireContext(), Cat_rec2.class));
                }
                return;
            }
            case 11: {
                ShowDialogClickListener obj2 = (ShowDialogClickListener) this.target;
                obj2.getClass();
                Dialog dialog = WallpaperFragment.loadingDialog;
                if (dialog != null && dialog.isShowing()) {
                    WallpaperFragment.loadingDialog.dismiss();
                }

                if (MainActivity.interstitialAd != null) {
                    androidx.fragment.app.Fragment fragment = obj2.owner;
                    MainActivity.interstitialAd.show(fragment.requireActivity());
                    MainActivity.interstitialAd.setFullScreenContentCallback(new AdCallbackTask(obj2, 2));
                } else {
                    androidx.fragment.app.Fragment fragment = obj2.owner;
                    fragment.startActivity(new Intent(fragment.requireContext(), Cat_rec3.class));
                }

                return;
            }
            case 12: {
                ShowDialogClickListener obj3 = (ShowDialogClickListener) this.target;
                obj3.getClass();
                Dialog dialog = WallpaperFragment.loadingDialog;
                if (dialog != null && dialog.isShowing()) {
                    WallpaperFragment.loadingDialog.dismiss();
                }

                if (MainActivity.interstitialAd != null) {
                    androidx.fragment.app.Fragment fragment = obj3.owner;
                    MainActivity.interstitialAd.show(fragment.requireActivity());
                    MainActivity.interstitialAd.setFullScreenContentCallback(new AdCallbackTask(obj3, 3));
                } else {
                    androidx.fragment.app.Fragment fragment3 = obj3.owner;
                    fragment3.startActivity(new Intent(fragment3.requireContext(), Cat_rec4.class));
                }

                return;
            }
            case 13:
                ActivityClickListener activity4 = (ActivityClickListener) this.target;
                Favourite_Pager fav_pager = (Favourite_Pager) activity4.activity;
                fav_pager.getClass();
                // Posts PagerUiTask kind 1 to the UI thread before the ad decision, so it runs
                // whether or not an ad is available.
                fav_pager.runOnUiThread(new com.zenvatra.infinixnote30prowallpaper.PagerUiTask(fav_pager, 1));

                if (MainActivity.rewardedAd != null) {
                    // SaveRewardListener kind 8 is tied to this listener and receives the reward
                    // callback.
                    MainActivity.rewardedAd.show(fav_pager, new SaveRewardListener(activity4, 8));
                } else {
                    // Without a loaded rewarded ad the user sees a short toast and a new load
                    // starts, so a later tap may find one ready.
                    Toast.makeText(fav_pager, "The video ad wasn't ready yet.", Toast.LENGTH_SHORT).show();
                    MainActivity.loadRewarded(fav_pager);
                }
                return;
            case 14:
                Splash_screen splash_screen = (Splash_screen) this.target;
                splash_screen.getClass();
                // Opens the main screen with a hold and slide-in animation, then finishes the
                // splash so Back does not return to it.
                splash_screen.startActivity(new Intent(splash_screen, MainActivity.class));
                splash_screen.overridePendingTransition(com.zenvatra.infinixnote30prowallpaper.R.anim.hold, com.zenvatra.infinixnote30prowallpaper.R.anim.slide_in);
                splash_screen.finish();
                return;
            case 15:
                ActivityClickListener activity3 = (ActivityClickListener) this.target;
                Viewpager viewpager = (Viewpager) activity3.activity;
                viewpager.getClass();
                // Same flow as case 13, for Viewpager with SaveRewardListener kind 9.
                viewpager.runOnUiThread(new DialogDismissRunnable(viewpager, 1));

                if (MainActivity.rewardedAd != null) {

                    MainActivity.rewardedAd.show(viewpager, new SaveRewardListener(activity3, 9));
                } else {

                    Toast.makeText(viewpager, "The video ad wasn't ready yet.", Toast.LENGTH_SHORT).show();
                    MainActivity.loadRewarded(viewpager);
                }
                return;
            case 16:
                ((com.google.android.material.timepicker.e_2) this.target).m();
                return;
            case 17:
                ((ClearIconDelegate) this.target).animateIcon(true);
                return;
            case 18:
                final DropdownIconDelegate delegate = (DropdownIconDelegate) this.target;
                // The popup state is read once and used both to update the icon and to store the
                // cached flag, keeping the two consistent.
                boolean isPopupShowing = delegate.autoCompleteView.isPopupShowing();
                delegate.updateIconState(isPopupShowing);
                delegate.popupShowing = isPopupShowing;
                return;
            // Any kind outside 0 to 18 lands here, so target must be a TextInputLayout.
            default:
                ((TextInputLayout) this.target).h_2.requestLayout();
                return;
        }
    }
}
