package Z2;

import com.zenvatra.infinixnote30prowallpaper.AdCallbackTask;
import com.zenvatra.infinixnote30prowallpaper.MainActivity;

/**
 * Reward listener of a save (f wraps the screen): on the reward, the rewarded ad's dismissal is
 * made to save the wallpaper: kind 8 (Favourite_Pager) by AdCallbackTask 7, kind 9 (Viewpager)
 * by AdCallbackTask 8.
 */
public final class f_2 implements F1.OnUserEarnedRewardListener {
    public final O1.e_2 f;
    public final int kind;

    public f_2(O1.e_2 wrapper, int kind) {
        this.f = wrapper;
        this.kind = kind;
    }

    @Override
    public void onUserEarnedReward(Object reward) {
        MainActivity.rewardedAd.setCallback(new AdCallbackTask(this, kind == 8 ? 7 : 8));
    }
}
