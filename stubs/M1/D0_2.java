// Stand-in for Google Mobile Ads' background initialisation task (kinds 0 and 1).
package M1;

import android.content.Context;

public class D0_2 implements Runnable {
    public final G0_2 owner;
    public final Context context;
    public final int kind;

    public D0_2(G0_2 owner, Context context, int kind) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.p(context);
    }
}
