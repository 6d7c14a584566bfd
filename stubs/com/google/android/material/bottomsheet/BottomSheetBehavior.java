// Stand-in for material's BottomSheetBehavior (the served material 1.4.0 lacks these members).
package com.google.android.material.bottomsheet;

import dragging.DragHelper;

public class BottomSheetBehavior {
    /** Sheet state: 1 dragging, 2 settling, 3 expanded, 4 collapsed, 5 hidden. */
    public int L = 4;
    public DragHelper M_3;

    /** Sets the state the sheet is in. */
    public void D(int state) {
        L = state;
    }
}
