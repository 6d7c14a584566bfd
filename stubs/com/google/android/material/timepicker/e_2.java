// Stand-in for material's RadialViewGroup (clock face).
package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class e_2 extends FrameLayout {
    public int radius;

    public e_2(Context context) {
        super(context);
    }

    /** Places the children evenly on a circle of the radius, the first at the top. */
    public void m() {
        int count = getChildCount();
        for (int n = 0; n < count; n++) {
            double angle = 2 * Math.PI * n / count;
            View child = getChildAt(n);
            // Uses translations, whereas material's RadialViewGroup sets circle constraints in a
            // ConstraintLayout.
            child.setTranslationX((float) (radius * Math.sin(angle)));
            child.setTranslationY((float) (-radius * Math.cos(angle)));
        }
    }
}
