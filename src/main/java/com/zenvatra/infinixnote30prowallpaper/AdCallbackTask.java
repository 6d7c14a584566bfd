/*
 * Runs the follow-up work for a full-screen ad callback, choosing the action by the int kind and
 * casting payload to the type that kind expects. Kinds 0 to 3 open one of four category screens,
 * and kinds 4 to 6 apply a favourite wallpaper to the home screen, the lock screen or both. Kinds
 * 7 and 8 save the current pager image into the shared Pictures collection. Kind 9 forwards the
 * shown event, and kind 9 or any kind outside 0 to 8 forwards the dismissed event to the pt object
 * in payload. The wallpaper and save kinds show a loading animation and post two delayed runnables
 * that carry this instance, so they reach the same payload later. Kinds 0 to 6 clear the shared
 * MainActivity.interstitialAd after their work, and kind 8 clears MainActivity.rewardedAd.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.internal.ads.Na;
import com.google.android.gms.internal.ads.pt;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public final class AdCallbackTask extends FullScreenContentCallback {
    /**
     * Selects the branch in both callbacks and must agree with the runtime type of payload, or the
     * cast in that branch throws ClassCastException.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on: a ShowDialogClickListener for kinds 0 to 3, an
     * app.tasks.FirstTimedTask for 4 to 6, a SaveRewardListener for 7 and 8, and a pt for every
     * other kind.
     */
    public final Object payload;

    /**
     * Mediation constructor: fixes kind at 9 and keeps only the listener, which both callbacks
     * later cast to pt.
     */
    public AdCallbackTask(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
        super();
        this.kind = 9;
        this.payload = listener;
    }

    /**
     * General constructor; the caller picks kind and must pass the payload type listed on the
     * payload field for that kind.
     */
    public AdCallbackTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Only kind 9 reacts to the ad being shown; every other kind returns without doing
        // anything.
        switch (this.kind) {
            case 9:
                pt cbAdapter = (pt) this.payload;
                // getClass() throws NullPointerException here when the payload is null, before any
                // other call runs.
                cbAdapter.getClass();
                i2.x_2.b("#008 Must be called on the main UI thread.");
                Q1.h.d("Adapter called onAdOpened.");
                // A RemoteException from the forwarded call is logged with the "#007" message and
                // not rethrown, so the callback returns normally.
                try {
                    ((Na) cbAdapter.f).q();
                    return;
                } catch (RemoteException e) {
                    Q1.h.k("#007 Could not call remote method.", e);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            // Kinds 0 to 3 differ only in the activity they open, Cat_rec1 through Cat_rec4;
            // requireContext() throws IllegalStateException if the fragment is no longer attached
            // when the ad closes.
            case 0:
                ShowDialogClickListener listener = (ShowDialogClickListener)this.payload;
                listener.owner.startActivity(new Intent(listener.owner.requireContext(), Cat_rec1.class));
                // Leaves the shared field null after use, since an interstitial is shown only
                // once.
                MainActivity.interstitialAd = null;
                return;
            case 1:
                ShowDialogClickListener cat2 = (ShowDialogClickListener)this.payload;
                cat2.owner.startActivity(new Intent(cat2.owner.requireContext(), Cat_rec2.class));
                MainActivity.interstitialAd = null;
                return;
            case 2:
                ShowDialogClickListener cat3 = (ShowDialogClickListener)this.payload;
                cat3.owner.startActivity(new Intent(cat3.owner.requireContext(), Cat_rec3.class));
                MainActivity.interstitialAd = null;
                return;
            case 3:
                ShowDialogClickListener cat4 = (ShowDialogClickListener)this.payload;
                cat4.owner.startActivity(new Intent(cat4.owner.requireContext(), Cat_rec4.class));
                MainActivity.interstitialAd = null;
                return;
            case 4:
                // Kinds 4 to 6 reach the Favourite_Pager activity through target, its listener and
                // that listener's owner.host, and apply the resource id at listener.position in
                // favoriteImages.
                app.tasks.FirstTimedTask homeTask = (app.tasks.FirstTimedTask) this.payload;
                // The animation is shown and the 3.5 s runnable is queued before setResource, so
                // it still runs if setting the wallpaper throws; the 2 s runnable is posted only
                // after setResource returns, so it can run before the 3.5 s one, and it is never
                // posted on failure.
                try {
                    ((Favourite_Pager) ((FavouriteWallpaperChoice) homeTask.target).listener.owner.host).lottieView.setVisibility(View.VISIBLE);
                    ((Favourite_Pager) ((FavouriteWallpaperChoice) homeTask.target).listener.owner.host).handler.postDelayed(new HomeWallpaperRunnable(this, 0), 3500);
                    WallpaperOptionsDialogListener listener2 = ((FavouriteWallpaperChoice) homeTask.target).listener;
                    // FLAG_SYSTEM limits the change to the home screen; an element that is not an
                    // Integer fails the cast with ClassCastException, which the IOException
                    // handler does not catch.
                    listener2.wallpaperManager.setResource((Integer) ((Favourite_Pager) listener2.owner.host).favoriteImages.get(listener2.position), WallpaperManager.FLAG_SYSTEM);
                    ((Favourite_Pager) ((FavouriteWallpaperChoice) homeTask.target).listener.owner.host).handler.postDelayed(new HomeWallpaperRunnable(this, 1), 2000);
                } catch (IOException e) {
                    // On failure the user sees a short Error toast, and the interstitial is still
                    // cleared below because that line sits outside the try.
                    Toast.makeText((Favourite_Pager) ((FavouriteWallpaperChoice) homeTask.target).listener.owner.host, "Error", Toast.LENGTH_SHORT).show();
                }
                MainActivity.interstitialAd = null;
                return;
            case 5:
                // Same steps as kind 4, but FLAG_LOCK changes only the lock screen, and
                // LockWallpaperRunnable is posted instead of HomeWallpaperRunnable.
                app.tasks.FirstTimedTask lockTask = (app.tasks.FirstTimedTask) this.payload;
                try {
                    ((Favourite_Pager) ((FavouriteWallpaperChoice) lockTask.target).listener.owner.host).lottieView.setVisibility(View.VISIBLE);
                    ((Favourite_Pager) ((FavouriteWallpaperChoice) lockTask.target).listener.owner.host).handler.postDelayed(new LockWallpaperRunnable(this, 0), 3500);
                    WallpaperOptionsDialogListener listener3 = ((FavouriteWallpaperChoice) lockTask.target).listener;
                    listener3.wallpaperManager.setResource((Integer) ((Favourite_Pager) listener3.owner.host).favoriteImages.get(listener3.position), WallpaperManager.FLAG_LOCK);
                    ((Favourite_Pager) ((FavouriteWallpaperChoice) lockTask.target).listener.owner.host).handler.postDelayed(new LockWallpaperRunnable(this, 1), 2000);
                } catch (IOException e) {
                    Toast.makeText((Favourite_Pager) ((FavouriteWallpaperChoice) lockTask.target).listener.owner.host, "Error", Toast.LENGTH_SHORT).show();
                }
                MainActivity.interstitialAd = null;
                return;
            case 6:
                // Applies the same resource twice, first to the home screen and then to the lock
                // screen; if the second call throws, the home screen has already changed and the
                // Error toast still shows.
                app.tasks.FirstTimedTask bothTask = (app.tasks.FirstTimedTask) this.payload;
                try {
                    ((Favourite_Pager) ((FavouriteWallpaperChoice) bothTask.target).listener.owner.host).lottieView.setVisibility(View.VISIBLE);
                    ((Favourite_Pager) ((FavouriteWallpaperChoice) bothTask.target).listener.owner.host).handler.postDelayed(new WallpaperAppliedHolderRunnable(this, 0), 3500);
                    WallpaperOptionsDialogListener listener4 = ((FavouriteWallpaperChoice) bothTask.target).listener;
                    listener4.wallpaperManager.setResource((Integer) ((Favourite_Pager) listener4.owner.host).favoriteImages.get(listener4.position), WallpaperManager.FLAG_SYSTEM);
                    WallpaperOptionsDialogListener listener5 = ((FavouriteWallpaperChoice) bothTask.target).listener;
                    listener5.wallpaperManager.setResource((Integer) ((Favourite_Pager) listener5.owner.host).favoriteImages.get(listener5.position), WallpaperManager.FLAG_LOCK);
                    ((Favourite_Pager) ((FavouriteWallpaperChoice) bothTask.target).listener.owner.host).handler.postDelayed(new WallpaperAppliedHolderRunnable(this, 1), 2000);
                } catch (IOException e) {
                    Toast.makeText((Favourite_Pager) ((FavouriteWallpaperChoice) bothTask.target).listener.owner.host, "Error", Toast.LENGTH_SHORT).show();
                }
                MainActivity.interstitialAd = null;
                return;
            case 7:
                // Kind 7 saves the favourite the pager is showing; the id list comes from the
                // activity's launch intent extra favorite_images, not from a field.
                SaveRewardListener fav = (SaveRewardListener) this.payload;
                ArrayList<Integer> favoriteImages = ((Favourite_Pager) fav.clickListener.activity).getIntent().getIntegerArrayListExtra("favorite_images");
                // A missing or empty list stops here with a toast, before any MediaStore row is
                // created and without touching either shared ad field.
                if (favoriteImages == null || favoriteImages.isEmpty()) {
                    Toast.makeText((Favourite_Pager) fav.clickListener.activity, "Error: Please clear cache and try again.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The pager's current page index picks the id, so page 2 of [a, b, c] picks c; an
                // index past the end of the list throws IndexOutOfBoundsException.
                int wallpaperId = favoriteImages.get(((Favourite_Pager) fav.clickListener.activity).viewPager.getCurrentItem());
                // Decodes the whole resource into memory, and it is re-encoded below as a JPEG at
                // quality 100.
                Bitmap bitmap = BitmapFactory.decodeResource(((Favourite_Pager) fav.clickListener.activity).getResources(), wallpaperId);
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                // DATE_ADDED takes seconds and DATE_TAKEN takes milliseconds, so a clock reading
                // of 5,000,123 ms is stored as 5000 and 5000123.
                contentValues.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
                contentValues.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
                // RELATIVE_PATH places the file in a named subfolder of the shared Pictures
                // directory; the insert below creates the row and returns its content Uri.
                contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "Infinix Note 40 Pro Wallpaper");
                ContentResolver contentResolver = ((Favourite_Pager) fav.clickListener.activity).getContentResolver();
                Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                try {
                    ((Favourite_Pager) fav.clickListener.activity).lottieView.setVisibility(View.VISIBLE);
                    ((Favourite_Pager) fav.clickListener.activity).handler.postDelayed(new WallpaperSavedRunnable(this, 0), 3500);
                    // close() is reached only if compress returns; an IOException jumps to the
                    // handler with the animation already visible and the 3.5 s runnable already
                    // queued.
                    OutputStream outputStream = contentResolver.openOutputStream(uri);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.close();
                    ((Favourite_Pager) fav.clickListener.activity).handler.postDelayed(new WallpaperSavedRunnable(this, 1), 2000);
                    return;
                } catch (IOException e) {
                    Log.e("Viewpager", "Error saving wallpaper", e);
                    Toast.makeText((Favourite_Pager) fav.clickListener.activity, "Error Saving Wallpaper", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 8:
                // Kind 8 repeats kind 7 for the Viewpager screen: the ids come from its
                // wallpaperIds field, and the animation view is loadingAnimation.
                SaveRewardListener currentWallpaper = (SaveRewardListener) this.payload;
                ArrayList<Integer> currentWallpapers = ((Viewpager) currentWallpaper.clickListener.activity).wallpaperIds;
                if (currentWallpapers == null || currentWallpapers.isEmpty()) {
                    Toast.makeText((Viewpager) currentWallpaper.clickListener.activity, "Error: Please clear cache and try again.", Toast.LENGTH_SHORT).show();
                    return;
                }
                int currentWallpaperId = currentWallpapers.get(((Viewpager) currentWallpaper.clickListener.activity).viewPager.getCurrentItem());
                Bitmap currentBitmap = BitmapFactory.decodeResource(((Viewpager) currentWallpaper.clickListener.activity).getResources(), currentWallpaperId);
                ContentValues currentContentValues = new ContentValues();
                currentContentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                currentContentValues.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
                currentContentValues.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
                currentContentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "Infinix Note 40 Pro Wallpaper");
                ContentResolver currentResolver = ((Viewpager) currentWallpaper.clickListener.activity).getContentResolver();
                Uri currentUri = currentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, currentContentValues);
                // SaveResultRunnable kind 0 hides loadingAnimation 3.5 s after it is posted; kind
                // 1 leaves the screen and shows the saved toast 2 s after the file is written.
                try {
                    ((Viewpager) currentWallpaper.clickListener.activity).loadingAnimation.setVisibility(View.VISIBLE);
                    ((Viewpager) currentWallpaper.clickListener.activity).handler.postDelayed(new SaveResultRunnable(this, 0), 3500);
                    OutputStream outputStream = currentResolver.openOutputStream(currentUri);
                    currentBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.close();
                    ((Viewpager) currentWallpaper.clickListener.activity).handler.postDelayed(new SaveResultRunnable(this, 1), 2000);
                } catch (IOException e) {
                    Log.e("Viewpager", "Error saving wallpaper", e);
                    Toast.makeText((Viewpager) currentWallpaper.clickListener.activity, "Error Saving Wallpaper", Toast.LENGTH_SHORT).show();
                }

                // Runs after success and after an IOException, but not after the empty-list return
                // above.
                MainActivity.rewardedAd = null;
                return;
            default:
                // Kind 9 and any kind outside 0 to 8 land here and need a pt payload; the close is
                // forwarded through its f field cast to Na, and a RemoteException is logged with
                // the "#007" message and not rethrown.
                pt q2 = (pt) this.payload;
                q2.getClass();
                i2.x_2.b("#008 Must be called on the main UI thread.");
                Q1.h.d("Adapter called onAdClosed.");
                try {
                    ((Na) q2.f).c();
                    return;
                } catch (RemoteException e) {
                    Q1.h.k("#007 Could not call remote method.", e);
                    return;
                }
        }
    }
}
