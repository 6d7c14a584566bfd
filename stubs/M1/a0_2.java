// Stand-in for Google Mobile Ads' IMobileAdsSettingManager: z3 registers the init callback, w2 sets the adapter creator.
package M1;

import android.os.RemoteException;

public interface a0_2 {
    void z3(F0_2 callback) throws RemoteException;

    void w2(com.google.android.gms.internal.ads.Ga creator) throws RemoteException;
}
