/*
 * Serves both as a page fragment and as a set of static helpers that the Cat_rec screens share. A
 * page keeps its viewType in the arguments bundle, so it must be made with of(), and the type
 * survives recreation. For fixed types the grid and adapter are built once in onCreateView, each
 * republishing a static categoryImages list. Type 5 returns an empty grid, and onResume builds a
 * fresh favourites adapter every time.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * One page of wallpapers in a two-column grid. The "viewType" argument is the WallpaperGridAdapter
 * viewType: 4, 6 and 7 show categoryImages5, 6 and 7; 5 shows the favourites, read again on every
 * resume so new ones appear.
 */
public class GridPageFragment extends Fragment {
    public RecyclerView grid;
    public int viewType;

    public static GridPageFragment of(int viewType) {
        GridPageFragment fragment = new GridPageFragment();
        Bundle args = new Bundle();
        args.putInt("viewType", viewType);
        fragment.setArguments(args);
        return fragment;
    }

    /** A new list of the given drawable ids. */
    public static ArrayList list(Integer... ids) {
        // Copies into an ArrayList because Arrays.asList has a fixed size. The raw return type
        // lets callers assign the result to any list field.
        return new ArrayList<>(Arrays.asList(ids));
    }

    /** Shows the adapter's items in a two-column grid. */
    public static void show(RecyclerView view, WallpaperGridAdapter adapter) {
        view.setLayoutManager(new GridLayoutManager(adapter.context, 2));
        view.setAdapter(adapter);
    }

    /**
     * Builds a Cat_rec screen: the grid, the back button and a native ad loaded into the screen's
     * own TemplateView (templateView1 + viewType).
     */
    public static void category(AppCompatActivity activity, WallpaperGridAdapter adapter, NativeAdLoadedListener ad, ActionClickListener back) {
        activity.setContentView(R.layout.activity_cat_rec);
        // After this, findViewById(R.id.templateView1) no longer finds the view on this screen;
        // only the shifted id does.
        activity.findViewById(R.id.templateView1).setId(R.id.templateView1 + adapter.viewType);
        activity.findViewById(R.id.backButton).setOnClickListener(back);
        show(activity.findViewById(R.id.categoryGrid), adapter);
        // Loading starts last, after every view exists, and the listener gets the ad when it
        // arrives.
        NativeAd.load(activity, "ca-app-pub-0000000000000000/2222222222", ad);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        grid = new RecyclerView(requireContext());
        // requireArguments throws if the fragment was not made through of().
        viewType = requireArguments().getInt("viewType");
        if (viewType == 5) {
            return grid;
        }
        WallpaperGridAdapter adapter = new WallpaperGridAdapter(viewType);
        if (viewType == 4) {
            adapter.images = WallpaperGridAdapter.categoryImages5 = list(R.drawable.wall_5_a, R.drawable.wall_5_b);
        } else if (viewType == 6) {
            adapter.images = WallpaperGridAdapter.categoryImages6 = list(R.drawable.wall_6_a, R.drawable.wall_6_b);
        } else {
            adapter.images = WallpaperGridAdapter.categoryImages7 = list(R.drawable.wall_7_a, R.drawable.wall_7_b);
        }
        adapter.context = requireContext();
        show(grid, adapter);
        return grid;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewType == 5) {
            // A new adapter on each resume means a favourite added elsewhere appears as soon as
            // this page comes back.
            show(grid, new WallpaperGridAdapter(new FavoritesRepository(requireContext()).favourites(), requireContext()));
        }
    }
}
