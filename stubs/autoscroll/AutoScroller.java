// Stand-in for androidx.core's ListViewAutoScrollHelper: the state its scroll runnable drives.
package autoscroll;

import android.view.View;
import android.widget.ListView;

public class AutoScroller {
    public final ListView listView;
    public final View targetView;
    public final ScrollClamp scrollClamp = new ScrollClamp();
    public boolean animating, needsReset, needsCancel;

    public AutoScroller(ListView listView) {
        this.listView = listView;
        this.targetView = listView;
    }

    /** True while the list can still scroll the way the target velocity points. */
    public boolean shouldAnimate() {
        int direction = (int) Math.signum(scrollClamp.targetVelocity);
        return direction != 0 && listView.canScrollList(direction);
    }
}
