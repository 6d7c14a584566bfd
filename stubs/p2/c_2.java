// Stand-in for Dynamite's VersionPolicy: i selects a module version.
package p2;

import android.content.Context;

public interface c_2 {
    com.google.android.gms.internal.ads.t_2 i(Context context, String moduleId, b_2 versions);
}
