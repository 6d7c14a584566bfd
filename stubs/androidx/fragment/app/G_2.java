// Stand-in for androidx.fragment's FragmentManager (its pending-action queue).
package androidx.fragment.app;

import java.util.ArrayList;

public class G_2 {
    public final ArrayList<Runnable> pending = new ArrayList<>();

    /** Executes the pending actions, including any they queue; true when any ran. */
    public boolean x(boolean allowStateLoss) {
        // allowStateLoss is ignored, unlike FragmentManager, which checks for saved state when it
        // is false.
        boolean ran = false;
        while (!pending.isEmpty()) {
            pending.remove(0).run();
            ran = true;
        }
        return ran;
    }
}
