/*
 * When the install status is 11, builds a snackbar by hand under the activity's content view and
 * passes it to the shared snackbar manager. The steps run in order: find a parent view, inflate
 * and configure the snackbar, work out a display timeout, and record the snackbar's callback with
 * the manager. The manager's f lock is held only for that last step.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.internal.ads.md;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.InstallState;

/**
 * Shows an indefinite snackbar with an Install action, and does so only when the install status is 11.
 */
public final class InstallStateListener implements com.google.android.play.core.install.InstallStateUpdatedListener {
    public final MainActivity activity;

    public final void onStateUpdate(InstallState state) {
        if (state.installStatus() == 11) {
            MainActivity activity2 = this.activity;

            // Walk up from the content view to find a parent for the snackbar
            View view = activity2.findViewById(android.R.id.content);
            // Holds the best parent found so far. A CoordinatorLayout or the content FrameLayout
            // ends the search at once. Any other FrameLayout is kept as a fallback while the walk
            // continues upward.
            ViewGroup parentGroup = null;
            while (true) {
                if (view instanceof CoordinatorLayout) {
                    parentGroup = (ViewGroup) view;
                    break;
                }
                if (view instanceof FrameLayout) {
                    // Because the walk starts at the content view, it ends on its first pass if
                    // that view is a FrameLayout with the content id.
                    if (view.getId() == android.R.id.content) {
                        parentGroup = (ViewGroup) view;
                        break;
                    }
                    parentGroup = (ViewGroup) view;
                }
                if (view != null) {
                    ViewParent parent = view.getParent();
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                }
                if (view == null) {
                    break;
                }
            }
            // Reached when the start view is null, or when no FrameLayout or CoordinatorLayout
            // lies on the way up.
            if (parentGroup == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
            Context context = parentGroup.getContext();
            LayoutInflater from = LayoutInflater.from(context);
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(b3.l_2.C);
            int resourceId = obtainStyledAttributes.getResourceId(0, -1);
            int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);
            // The TypedArray is recycled once both ids are read. The Material layout is used only
            // when both attributes resolve; otherwise the design layout is used.
            obtainStyledAttributes.recycle();
            SnackbarContentLayout contentLayout = (SnackbarContentLayout) from.inflate((resourceId != -1 && resourceId2 != -1) ? R.layout.mtrl_layout_snackbar_include : R.layout.design_layout_snackbar_include, parentGroup, false);
            b3.l_2 snackbar = new b3.l_2(context, parentGroup, contentLayout, contentLayout);
            ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getMessageView().setText("New app is ready!");
            // With k at -2, the timeout step below is skipped and timeout stays -2.
            snackbar.k = -2;
            ActivityClickListener installAction = new ActivityClickListener(activity2, 3);
            Button actionView = ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getActionView();
            if (TextUtils.isEmpty("Install")) {
                actionView.setVisibility(View.GONE);
                actionView.setOnClickListener(null);
                snackbar.B = false;
            } else {
                // B records that an action button is shown. It later adds the controls flag to the
                // accessibility timeout request.
                snackbar.B = true;
                actionView.setVisibility(View.VISIBLE);
                actionView.setText("Install");
                actionView.setOnClickListener(new ItemClickListener(snackbar, 0, installAction));
            }
            md snackbarManager = md.r();
            int duration = snackbar.k;
            int timeout = -2;
            if (duration != -2) {
                int sdkInt = Build.VERSION.SDK_INT;
                AccessibilityManager accessibilityManager = snackbar.A;
                if (sdkInt >= 29) {
                    // Flags 1 and 2 stand for icons and text, plus 4 for controls when B is set.
                    // With these, AccessibilityManager can lengthen the timeout for users who need
                    // more time.
                    timeout = accessibilityManager.getRecommendedTimeoutMillis(duration, 3 | (snackbar.B ? 4 : 0));
                } else if (!snackbar.B || !accessibilityManager.isTouchExplorationEnabled()) {
                    timeout = duration;
                }
            }
            b3.f_2 callback = snackbar.t;
            synchronized (snackbarManager.f) {
                // When this callback's record is the current one, its timeout is updated, its
                // pending handler messages are removed, and it is passed to v again.
                if (snackbarManager.s(callback)) {
                    b3.n_2 current = (b3.n_2) snackbarManager.h_2;
                    current.b = timeout;
                    ((Handler) snackbarManager.g).removeCallbacksAndMessages(current);
                    snackbarManager.v((b3.n_2) snackbarManager.h_2);
                } else {
                    b3.n_2 next = (b3.n_2) snackbarManager.i;
                    // A queued record for the same callback is reused with the new timeout.
                    // Otherwise a new record replaces the one in i, so i never holds more than one
                    // pending record.
                    if (next != null && callback != null && next.a.get() == callback) {
                        ((b3.n_2) snackbarManager.i).b = timeout;
                    } else {
                        snackbarManager.i = new b3.n_2(timeout, callback);
                    }
                    b3.n_2 current = (b3.n_2) snackbarManager.h_2;
                    if (current == null || !snackbarManager.o(current, 4)) {
                        snackbarManager.h_2 = null;
                        snackbarManager.w();
                    }
                }
            }
        }
    }

    public InstallStateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
