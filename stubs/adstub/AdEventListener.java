// Stand-in for Google Mobile Ads' ad-listener binder interface.
package adstub;

import android.os.RemoteException;

public interface AdEventListener {
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
