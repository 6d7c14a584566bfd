// Stand-in for Google Mobile Ads' initialisation callback: G1 = onInitialized(adapter statuses).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

public interface Q9 {
    void G1(List statuses) throws RemoteException;
}
