// Stand-in for material BottomSheetBehavior's state-settling tracker.
package sheet;

import app.tasks.FirstTimedTask;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SettleTracker {
    public final Object behavior;
    public boolean posted;
    public int targetState;

    public SettleTracker(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    /** Settles toward state, one step per animation frame. */
    public void settleTo(int state) {
        targetState = state;
        if (!posted) {
            posted = true;
            ((BottomSheetBehavior) behavior).M_3.view.postOnAnimation(new FirstTimedTask(this, 2));
        }
    }
}
