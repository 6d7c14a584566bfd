// Stand-in for androidx.profileinstaller's DiagnosticsCallback.
package x0;

import java.io.Serializable;

public interface f_2 {
    /**
     * The real callback has separate diagnostic and result methods taking Object.
     */
    void e(int code, Serializable data);
}
