// Stand-in for androidx.customview's ViewDragHelper: settles its view with a scroller.
package dragging;

import android.view.View;
import android.widget.OverScroller;

public class DragHelper {
    /** 0 idle, 1 dragging, 2 settling. */
    public int dragState;
    public final View view;
    public final OverScroller scroller;

    public DragHelper(View view) {
        this.view = view;
        this.scroller = new OverScroller(view.getContext());
    }

    /** Moves the view one step toward the scroller's end; true while it is still settling. */
    public boolean continueSettling() {
        if (dragState == 2) {
            boolean more = scroller.computeScrollOffset();
            // Moves only vertically; ViewDragHelper also shifts left and right and reports each
            // move to its callback.
            view.offsetTopAndBottom(scroller.getCurrY() - view.getTop());
            if (!more) {
                setDragState(0);
            }
        }
        return dragState == 2;
    }

    public void setDragState(int state) {
        dragState = state;
    }
}
