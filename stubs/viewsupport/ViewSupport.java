// Stand-in for androidx.core's ViewCompat (its view-animator map).
package viewsupport;

import java.util.WeakHashMap;

public class ViewSupport {
    public static final WeakHashMap animatorMap = new WeakHashMap();
}
