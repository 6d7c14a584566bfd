package b3;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvatra.infinixnote30prowallpaper.MainActivity;
import com.zenvatra.infinixnote30prowallpaper.OpenViewerTask;
import com.zenvatra.infinixnote30prowallpaper.WallpaperGridAdapter;

/**
 * Click listener of two kinds. 0: a snackbar's action (a = the l_2 snackbar, b = the action) runs
 * the action, then dismisses the snackbar. 1: a tap on a home grid item (a = the
 * WallpaperGridAdapter, b = the item's holder) shows the interstitial with OpenViewerTask as its
 * callback, or opens the viewer at once when no interstitial is loaded.
 */
public final class k_2 implements View.OnClickListener {
    public final Object a;
    public final int kind;
    public final Object b;

    public k_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            ((View.OnClickListener) b).onClick(view);
            ((l_2) a).dismiss();
            return;
        }
        WallpaperGridAdapter adapter = (WallpaperGridAdapter) a;
        OpenViewerTask task = new OpenViewerTask(adapter, ((RecyclerView.ViewHolder) b).getAdapterPosition());
        if (MainActivity.interstitialAd != null) {
            MainActivity.interstitialAd.show((Activity) adapter.context);
            MainActivity.interstitialAd.setCallback(task);
        } else {
            task.a();
        }
    }
}
