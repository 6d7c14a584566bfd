// Stand-in for Play services' IAppSetIdCallback binder: completes the task with the service's answer.
package m0;

import android.os.Binder;
import android.os.Parcel;

public class e_2 extends Binder {
    public final B2.g source;

    public e_2(B2.g source) {
        this.source = source;
    }

    /** The answer is a status code and, when 0, the app set id. */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Ignores the transaction code and interface token, which a generated binder stub checks
        // before reading.
        int status = data.readInt();
        if (status == 0) {
            source.a.c(data.readString());
        } else {
            source.a.d(new g2.j_2(status));
        }
        return true;
    }
}
