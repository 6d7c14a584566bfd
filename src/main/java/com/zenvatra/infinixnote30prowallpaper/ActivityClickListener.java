/*
 * Sends one click to a screen action chosen by kind. The activity is held as Object and cast per
 * kind, so a mismatched pair fails with ClassCastException only when clicked.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;

import app.tasks2.ActionRunnable;

/**
 * Click action on a screen, activity. Kind 3: the update snackbar's Install completes the
 * downloaded update (activity is MainActivity). Kinds 13 and 15: the save button of
 * Favourite_Pager / Viewpager shows the loading dialog and 3.5 s later runs ActionRunnable 13 / 15
 * (the rewarded ad).
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final Object activity;
    public final int kind;

    public ActivityClickListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 3:
                ((MainActivity) activity).appUpdateManager.completeUpdate();
                return;
            case 13:
                ((Favourite_Pager) activity).optionsDialog.show();
                ((Favourite_Pager) activity).handler.postDelayed(new ActionRunnable(this, 13), 3500L);
                return;
            // Every kind other than 3 and 13 lands here. A new kind needs its own case, or it is
            // treated as Viewpager's save.
            default:
                ((Viewpager) activity).optionsDialog.show();
                ((Viewpager) activity).handler.postDelayed(new ActionRunnable(this, 15), 3500L);
                return;
        }
    }
}
