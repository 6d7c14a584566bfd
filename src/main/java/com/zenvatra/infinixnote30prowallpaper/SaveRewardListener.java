/*
 * Only swaps the rewarded ad's full-screen callback when a reward is earned; the save itself runs
 * later from that callback. Kind 8 maps to task 7, and every other kind maps to 8.
 */
package com.zenvatra.infinixnote30prowallpaper;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Reward listener of a save (clickListener holds the screen): on the reward, the rewarded ad's
 * dismissal is made to save the wallpaper: kind 8 (Favourite_Pager) by AdCallbackTask 7, kind 9
 * (Viewpager) by AdCallbackTask 8.
 */
public final class SaveRewardListener implements OnUserEarnedRewardListener {
    public final ActivityClickListener clickListener;
    public final int kind;

    public SaveRewardListener(ActivityClickListener clickListener, int kind) {
        this.clickListener = clickListener;
        this.kind = kind;
    }

    @Override
    public void onUserEarnedReward(Object reward) {
        MainActivity.rewardedAd.setFullScreenContentCallback(new AdCallbackTask(this, kind == 8 ? 7 : 8));
    }
}
