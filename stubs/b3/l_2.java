// Stand-in for material's Snackbar: its view at the bottom of the parent, shown and dismissed through the manager (md).
package b3;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.md;
import com.google.android.material.R;
import com.google.android.material.snackbar.ContentViewCallback;

public class l_2 {
    /** Theme attrs of the content style: the action button's and the message's. */
    public static final int[] C = {R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle};
    public final AccessibilityManager A;
    public boolean B;
    /** The snackbar's own view; its only child is the content. */
    public final ViewGroup i;
    /** Duration: -2 indefinite, -1 short, 0 long, or ms. */
    public int k = -1;
    private final ViewGroup parent;
    private final ContentViewCallback content;
    public final f_2 t = new f_2() {
        @Override
        public void show() {
            // The bar is added and reported shown at once, while material animates it in and tells
            // the manager only when that animation ends.
            parent.addView(i, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
            content.animateContentIn(0, 250);
            md.r().onShown(this);
        }

        @Override
        public void dismiss(int event) {
            parent.removeView(i);
            md.r().onDismissed(this);
        }
    };

    public l_2(Context context, ViewGroup parent, View contentView, ContentViewCallback content) {
        this.parent = parent;
        this.content = content;
        this.A = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.i = new FrameLayout(context);
        i.addView(contentView);
    }

    /** Removes the snackbar from its parent, through the manager. */
    public void dismiss() {
        // Event 0 is what material's callbacks read as a swipe, while material's Snackbar.dismiss
        // sends the manual-dismiss event, 3.
        md.r().dismiss(t, 0);
    }
}
