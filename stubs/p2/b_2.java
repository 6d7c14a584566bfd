// Stand-in for Dynamite's VersionPolicy.IVersions: g = local version, j = remote version.
package p2;

import android.content.Context;

public interface b_2 {
    int g(Context context, String moduleId);

    int j(Context context, String moduleId, boolean forceStaging);
}
