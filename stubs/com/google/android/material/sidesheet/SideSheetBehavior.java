// Stand-in for material's SideSheetBehavior (not in the served material 1.4.0).
package com.google.android.material.sidesheet;

import dragging.DragHelper;

/**
 * Only stores the state; material's SideSheetBehavior instead settles the sheet toward a newly set
 * state.
 */
public class SideSheetBehavior {
    /** Sheet state: 1 dragging, 2 settling, 3 expanded, 5 hidden. */
    public int h = 5;
    public DragHelper i;

    /** Sets the state the sheet is in. */
    public void s(int state) {
        h = state;
    }
}
