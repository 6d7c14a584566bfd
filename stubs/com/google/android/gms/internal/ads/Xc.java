// Stand-in for Google Mobile Ads' ad load callback: E = failed to load, with its error code.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Xc {
    void E(int errorCode) throws RemoteException;
}
