// Stand-in for Google Mobile Ads' IMediationAdapterListener: q = opened, c = closed.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Na {
    void c() throws RemoteException;

    void q() throws RemoteException;
}
