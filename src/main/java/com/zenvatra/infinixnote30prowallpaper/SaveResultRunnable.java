package com.zenvatra.infinixnote30prowallpaper;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by AdCallbackTask kind 8: kind 0 after 3.5 s, kind 1 after 2 s; the owner's payload must
 * be a Z2.f_2.
 */
public final class SaveResultRunnable implements Runnable {
    public final int kind;
   public final AdCallbackTask owner;
   public SaveResultRunnable(AdCallbackTask adCallbackTask, int i2) {
      this.kind = i2;
      this.owner = adCallbackTask;
   }

   @Override
   public final void run() {
       // Kind 0 only hides the loader; any other kind leaves the screen and then toasts.
       switch (this.kind) {
           case 0:
               Z2.f_2 hideTask = (Z2.f_2) this.owner.payload;
               ((Viewpager) ((O1.e_2) hideTask.f).f).loadingAnimation.setVisibility(View.GONE);
               break;
            default:
               Z2.f_2 savedTask = (Z2.f_2) this.owner.payload;
               ((Viewpager) ((O1.e_2) savedTask.f).f).onBackPressed();
               Toast.makeText((Viewpager) ((O1.e_2) savedTask.f).f, "Wallpaper Saved to Gallery", Toast.LENGTH_SHORT).show();
               break;
           }
        }
}
