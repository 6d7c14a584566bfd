/*
 * Handles the two exit-dialog buttons built in MainActivity.onBackPressed. Action 0 closes the
 * activities of the task, and any other value opens the store page for this package.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class DialogButtonListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public DialogButtonListener(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0:
                // finishAffinity finishes this activity and those below it in the task that share
                // its affinity.
                mainActivity.finishAffinity();
                return;
            default:
                mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + mainActivity.getPackageName())));
                return;
        }
    }
}
