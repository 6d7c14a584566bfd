/*
 * Finishes a kind 8 save from AdCallbackTask: one kind hides the loading animation, and the other
 * leaves the Viewpager screen and confirms the save.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by AdCallbackTask kind 8: kind 0 after 3.5 s, kind 1 after 2 s; the owner's payload must
 * be a SaveRewardListener.
 */
public final class SaveResultRunnable implements Runnable {
    /**
     * 0 hides the animation; any other value takes the back-press and toast branch.
     */
    public final int kind;
   public final AdCallbackTask owner;
   public SaveResultRunnable(AdCallbackTask adCallbackTask, int i2) {
      this.kind = i2;
      this.owner = adCallbackTask;
   }

   @Override
   public final void run() {
       switch (this.kind) {
           case 0:
               SaveRewardListener hideTask = (SaveRewardListener) this.owner.payload;
               ((Viewpager) hideTask.clickListener.activity).loadingAnimation.setVisibility(View.GONE);
               break;
            default:
               SaveRewardListener savedTask = (SaveRewardListener) this.owner.payload;
               ((Viewpager) savedTask.clickListener.activity).onBackPressed();
               Toast.makeText((Viewpager) savedTask.clickListener.activity, "Wallpaper Saved to Gallery", Toast.LENGTH_SHORT).show();
               break;
           }
        }
}
