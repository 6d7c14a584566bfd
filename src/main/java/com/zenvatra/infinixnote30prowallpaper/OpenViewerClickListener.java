/*
 * Opens a full-screen view for a tapped grid item, with actionIndex choosing the screen and its
 * extras. Actions 0 to 3 open Viewpager with recycler_view_type 3 to 6, action 5 with 1, action 6
 * with 7 and any other index with 8, each adding the tapped position. Action 4 instead opens
 * Favourite_Pager with the adapter's whole image list under favorite_images and the position under
 * favourite. Every branch starts the activity from the source's context and then sets a hold and
 * slide-in transition.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class OpenViewerClickListener implements View.OnClickListener {
    /**
     * Action 6 expects a FavoritesRepository as source and every other action a
     * WallpaperGridAdapter; each branch casts without checking.
     */
    public final int actionIndex;
    public final Object source;
    /**
     * Captured once when the listener is built, not read from the holder at click time.
     */
    public final int position;

    /**
     * Argument order is position, action, source, which is how WallpaperGridAdapter calls it.
     */
    public OpenViewerClickListener(int position, int action, Object obj) {
        this.actionIndex = action;
        this.source = obj;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionIndex) {
            case 0:
                WallpaperGridAdapter wallpaperGridAdapter = (WallpaperGridAdapter) this.source;
                // getClass() here only forces a NullPointerException if the source is null, before
                // any Intent is built.
                wallpaperGridAdapter.getClass();
                Intent intent = new Intent(wallpaperGridAdapter.context, Viewpager.class);
                // Example: action 0 built with position 4 sends recycler_view_type 3 and position
                // 4.
                intent.putExtra("recycler_view_type", 3);
                intent.putExtra("position", this.position);
                // startActivity runs before the Activity cast that follows, so a context that is
                // not an Activity would still launch the screen and then throw ClassCastException
                // from the transition call.
                wallpaperGridAdapter.context.startActivity(intent);
                ((Activity) wallpaperGridAdapter.context).overridePendingTransition(R.anim.hold, R.anim.slide_in);
                return;
            case 1:
                WallpaperGridAdapter wallpaperGridAdapter2 = (WallpaperGridAdapter) this.source;
                wallpaperGridAdapter2.getClass();
                Intent intent2 = new Intent(wallpaperGridAdapter2.context, Viewpager.class);
                intent2.putExtra("recycler_view_type", 4);
                intent2.putExtra("position", this.position);
                wallpaperGridAdapter2.context.startActivity(intent2);
                ((Activity) wallpaperGridAdapter2.context).overridePendingTransition(R.anim.hold, R.anim.slide_in);
                return;
            case 2:
                WallpaperGridAdapter wallpaperGridAdapter3 = (WallpaperGridAdapter) this.source;
                wallpaperGridAdapter3.getClass();
                Intent intent3 = new Intent(wallpaperGridAdapter3.context, Viewpager.class);
                intent3.putExtra("recycler_view_type", 5);
                intent3.putExtra("position", this.position);
                wallpaperGridAdapter3.context.startActivity(intent3);
                ((Activity) wallpaperGridAdapter3.context).overridePendingTransition(R.anim.hold, R.anim.slide_in);
                return;
            case 3:
                WallpaperGridAdapter wallpaperGridAdapter4 = (WallpaperGridAdapter) this.source;
                wallpaperGridAdapter4.getClass();
                Intent intent4 = new Intent(wallpaperGridAdapter4.context, Viewpager.class);
                intent4.putExtra("recycler_view_type", 6);
                intent4.putExtra("position", this.position);
                wallpaperGridAdapter4.context.startActivity(intent4);
                ((Activity) wallpaperGridAdapter4.context).overridePendingTransition(R.anim.hold, R.anim.slide_in);
                return;
            case 4:
                WallpaperGridAdapter wallpaperGridAdapter5 = (WallpaperGridAdapter) this.source;
                wallpaperGridAdapter5.getClass();
                Intent intent5 = new Intent(wallpaperGridAdapter5.context, Favourite_Pager.class);
                // The whole list is sent, not one item, and the tapped index goes under a
                // different key, favourite, rather than position.
                intent5.putIntegerArrayListExtra("favorite_images", wallpaperGridAdapter5.images);
                intent5.putExtra("favourite", this.position);
                wallpaperGridAdapter5.context.startActivity(intent5);
                ((Activity) wallpaperGridAdapter5.context).overridePendingTransition(R.anim.hold, R.anim.slide_in);
                return;
            case 5:
                WallpaperGridAdapter wallpaperGridAdapter6 = (WallpaperGridAdapter) this.source;
                wallpaperGridAdapter6.getClass();
                Intent intent6 = new Intent(wallpaperGridAdapter6.context, Viewpager.class);
                intent6.putExtra("recycler_view_type", 1);
                intent6.putExtra("position", this.position);
                wallpaperGridAdapter6.context.startActivity(intent6);
                ((Activity) wallpaperGridAdapter6.context).overridePendingTransition(R.anim.hold, R.anim.slide_in);
                return;
            case 6:
                // The only branch whose source is a FavoritesRepository; that class must carry a
                // context field just as the adapter does.
                FavoritesRepository favoritesRepository = (FavoritesRepository) this.source;
                favoritesRepository.getClass();
                Intent intent7 = new Intent(favoritesRepository.context, Viewpager.class);
                intent7.putExtra("recycler_view_type", 7);
                intent7.putExtra("position", this.position);
                favoritesRepository.context.startActivity(intent7);
                ((Activity) favoritesRepository.context).overridePendingTransition(R.anim.hold, R.anim.slide_in);
                return;
            default:
                WallpaperGridAdapter wallpaperGridAdapter7 = (WallpaperGridAdapter) this.source;
                wallpaperGridAdapter7.getClass();
                Intent intent8 = new Intent(wallpaperGridAdapter7.context, Viewpager.class);
                // Reached by any actionIndex other than 0 to 6; the adapter's default viewType
                // passes 7.
                intent8.putExtra("recycler_view_type", 8);
                intent8.putExtra("position", this.position);
                wallpaperGridAdapter7.context.startActivity(intent8);
                ((Activity) wallpaperGridAdapter7.context).overridePendingTransition(R.anim.hold, R.anim.slide_in);
                return;
        }
    }
}
