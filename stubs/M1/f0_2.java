// Stand-in for Play Core's logger: messages go to the "PlayCore" tag, prefixed with f.
package M1;

import android.util.Log;

import java.util.Locale;

public class f0_2 {
    public final String f;

    public f0_2(String prefix) {
        this.f = prefix;
    }

    public static String i(String prefix, String format, Object... args) {
        return prefix + " : " + String.format(Locale.US, format, args);
    }

    public int g(String format, Object... args) {
        return Log.isLoggable("PlayCore", Log.INFO) ? Log.i("PlayCore", i(f, format, args)) : 0;
    }
}
