// Stand-in for Google Mobile Ads' mediation callback wrapper: f = the IMediationAdapterListener (Na).
package com.google.android.gms.internal.ads;

public class pt implements S1.q_2 {
    public Object f;
}
