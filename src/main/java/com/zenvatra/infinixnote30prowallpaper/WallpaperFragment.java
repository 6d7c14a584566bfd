/*
 * Inflates the categories layout and gives each of its first four children a listener carrying
 * that child's index. The child order in fragment_wallpaper therefore decides which Cat_rec screen
 * each card opens. The static dialog is rebuilt on every onCreateView, and the listeners reach the
 * current one through the static field.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

/** The categories page: four cards, each opening its Cat_rec screen after the loading dialog. */
public class WallpaperFragment extends Fragment {
    /** Shown by ShowDialogClickListener while the interstitial loads; ActionRunnable 9-12 dismiss it. */
    public static Dialog loadingDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_wallpaper, container, false);
        loadingDialog = new Dialog(requireContext());
        loadingDialog.setContentView(new ProgressBar(requireContext()));
        // Not cancelable, so back cannot close it while the ad loads. Only code paths dismiss it.
        loadingDialog.setCancelable(false);
        // The layout must have at least four children. getChildAt past the end returns null.
        for (int i = 0; i < 4; i++) {
            view.getChildAt(i).setOnClickListener(new ShowDialogClickListener(this, i));
        }
        return view;
    }
}
