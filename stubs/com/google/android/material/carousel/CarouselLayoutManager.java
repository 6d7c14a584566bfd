// Stand-in for material's CarouselLayoutManager (not in the served material 1.4.0).
package com.google.android.material.carousel;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;

public class CarouselLayoutManager extends LinearLayoutManager {
    /** Keyline state: how many items of the first item's width the current width holds. */
    public int keylines;

    public CarouselLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }

    /** Recomputes the keyline state for the current size and lays out again. */
    public void g0() {
        View first = getChildAt(0);
        keylines = first == null || first.getWidth() == 0 ? 0 : getWidth() / first.getWidth();
        requestLayout();
    }
}
