package O1;

import android.view.View;

import app.tasks2.ActionRunnable;

import com.zenvatra.infinixnote30prowallpaper.Favourite_Pager;
import com.zenvatra.infinixnote30prowallpaper.MainActivity;
import com.zenvatra.infinixnote30prowallpaper.Viewpager;

/**
 * Click action on the screen f. Kind 3: the update snackbar's Install completes the downloaded
 * update (f is MainActivity). Kinds 13 and 15: the save button of Favourite_Pager / Viewpager
 * shows the loading dialog and 3.5 s later runs ActionRunnable 13 / 15 (the rewarded ad).
 */
public final class e_2 implements View.OnClickListener {
    public final Object f;
    public final int kind;

    public e_2(Object target, int kind) {
        this.f = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 3:
                ((MainActivity) f).appUpdateManager.completeUpdate();
                return;
            case 13:
                ((Favourite_Pager) f).optionsDialog.show();
                ((Favourite_Pager) f).handler.postDelayed(new ActionRunnable(this, 13), 3500L);
                return;
            default:
                ((Viewpager) f).optionsDialog.show();
                ((Viewpager) f).handler.postDelayed(new ActionRunnable(this, 15), 3500L);
                return;
        }
    }
}
