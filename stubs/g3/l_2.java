// Stand-in for Play Core's AppUpdateOptions: a = the default options of a flexible (0) update.
package g3;

public class l_2 {
    public final int type;

    l_2(int type) {
        this.type = type;
    }

    public static l_2 a() {
        // Always flexible, whereas Play Core's defaultOptions takes the update type as its
        // argument.
        return new l_2(0);
    }
}
