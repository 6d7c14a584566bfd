// Stand-in for Google Mobile Ads' initialisation callback (kind 0): completes the MobileAds singleton.
package M1;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class F0_2 implements com.google.android.gms.internal.ads.Q9 {
    public final G0_2 owner;
    public final int kind;

    public F0_2(G0_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Marks initialisation done and tells every waiting listener the statuses, by adapter name. */
    @Override
    public void G1(List statuses) {
        HashMap<String, AdapterStatus> byName = new HashMap<>();
        for (Object s : statuses) byName.put(((AdapterStatus) s).name, (AdapterStatus) s);
        InitializationStatus status = new InitializationStatus(byName);
        ArrayList<OnInitializationCompleteListener> waiting;
        synchronized (owner.a) {
            owner.status = status;
            owner.b = false;
            owner.c = true;
            waiting = new ArrayList<>(owner.e);
            owner.e.clear();
        }
        for (OnInitializationCompleteListener listener : waiting) listener.onInitializationComplete(status);
    }
}
