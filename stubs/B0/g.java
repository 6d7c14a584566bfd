// Stand-in for a merged library class whose kind 4 is Play Core's context module.
package B0;

import android.content.Context;

public class g {
    public final Context a;
    public final int kind;

    public g(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }
}
