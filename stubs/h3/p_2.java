// Stand-in for Play Core's service connection manager: a = the handler its requests are posted on.
package h3;

import android.os.Handler;
import android.os.Looper;

public class p_2 {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
