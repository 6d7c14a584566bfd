/*
 * Dismisses one of Viewpager's two dialogs when run, so it can be queued with runOnUiThread or a
 * handler; kind 1, for example, closes optionsDialog.
 */
package com.zenvatra.infinixnote30prowallpaper;

/**
 * Kind 0 dismisses the viewer's chooser (infoDialog), any other kind its loading dialog
 * (optionsDialog).
 */
public final class DialogDismissRunnable implements Runnable {
    public final int kind;
    public final Viewpager owner;

    public DialogDismissRunnable(Viewpager viewpager, int kind) {
        this.kind = kind;
        this.owner = viewpager;
    }

    @Override
    public void run() {
        (kind == 0 ? owner.infoDialog : owner.optionsDialog).dismiss();
    }
}
