/*
 * Every call reads the whole id list from preferences again and writes it back joined with commas,
 * so add() is a read-modify-write with no locking between the two.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;

/**
 * The favourite wallpaper ids, in the order they were added, kept in the app's SharedPreferences
 * as one comma-separated string. Its items open in Viewpager (recycler_view_type 7).
 */
public final class FavoritesRepository {
    public Context context;

    public FavoritesRepository(Context context) {
        this.context = context;
    }

    public SharedPreferences preferences() {
        return context.getSharedPreferences("favourites", Context.MODE_PRIVATE);
    }

    public ArrayList<Integer> favourites() {
        ArrayList<Integer> ids = new ArrayList<>();
        for (String id : preferences().getString("ids", "").split(",")) {
            // Skips empty pieces, such as the one split returns for an unset key; "3,7" gives [3,
            // 7]. A non-numeric piece would throw NumberFormatException.
            if (!id.isEmpty()) {
                ids.add(Integer.valueOf(id));
            }
        }
        return ids;
    }

    /** Appends the id unless it is already a favourite. */
    public void add(int wallpaperId) {
        ArrayList<Integer> ids = favourites();
        if (!ids.contains(wallpaperId)) {
            ids.add(wallpaperId);
            // apply() writes asynchronously: the new id can be read from preferences at once but
            // reaches disk later.
            preferences().edit().putString("ids", TextUtils.join(",", ids)).apply();
        }
    }
}
