// Stand-in for Play services' DynamiteModule: a = local module version, d = remote module version.
package p2;

import android.content.Context;

public class d {
    /** The version of the module's descriptor bundled in the app, or 0 when none is. */
    public static int a(Context context, String moduleId) {
        try {
            // Reads only the version; Play services also checks that the descriptor's MODULE_ID
            // matches moduleId, giving 0 when it does not.
            return Class.forName("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor",
                    false, context.getClassLoader()).getField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** Remote modules come from Google Play services, which are not installed here: 0. */
    public static int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
