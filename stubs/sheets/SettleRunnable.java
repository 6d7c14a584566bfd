// Stand-in for material SideSheetBehavior's state-settling tracker.
package sheets;

import app.tasks2.ActionRunnable;
import com.google.android.material.sidesheet.SideSheetBehavior;

public class SettleRunnable {
    public final Object behavior;
    public boolean posted;
    public int targetState;

    public SettleRunnable(SideSheetBehavior behavior) {
        this.behavior = behavior;
    }

    /** Settles toward state, one step per animation frame. */
    public void settleTo(int state) {
        targetState = state;
        if (!posted) {
            posted = true;
            ((SideSheetBehavior) behavior).i.view.postOnAnimation(new ActionRunnable(this, 4));
        }
    }
}
