// Stand-in for Play services' IAppSetService proxy: e = the service binder.
package r2;

import android.os.IBinder;

public class c_2 {
    public IBinder e;
}
