// Stand-in for Play services' BaseGmsClient: t = getService.
package i2;

import android.os.DeadObjectException;
import android.os.IInterface;

public abstract class e_2 {
    /** There are no Google Play services here to bind, so the client is never connected. */
    public IInterface t() throws DeadObjectException {
        throw new DeadObjectException("Not connected to Google Play services");
    }
}
