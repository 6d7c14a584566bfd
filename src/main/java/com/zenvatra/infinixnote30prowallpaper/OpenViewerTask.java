/*
 * Once the interstitial closes, opens the Viewpager screen at the grid position this callback was
 * built with, plays the hold and slide_in transition, and clears the shared interstitial.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

public final class OpenViewerTask extends FullScreenContentCallback {
   public final WallpaperGridAdapter holder;
   public final int position;

   public OpenViewerTask(WallpaperGridAdapter wallpaperGridAdapter, int i2) {
      this.holder = wallpaperGridAdapter;
      this.position = i2;
   }

    @Override
    public final void onAdDismissedFullScreenContent() {
        WallpaperGridAdapter wallpaperGridAdapter = this.holder;
        Intent intent = new Intent(wallpaperGridAdapter.context, Viewpager.class);
        intent.putExtra("recycler_view_type", 2);
        intent.putExtra("position", this.position);
        wallpaperGridAdapter.context.startActivity(intent);
        Context context = wallpaperGridAdapter.context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        ((Activity) context).overridePendingTransition(R.anim.hold, R.anim.slide_in);
        MainActivity.interstitialAd = null;
    }
}
