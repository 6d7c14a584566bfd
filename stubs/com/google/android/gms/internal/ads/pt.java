// Stand-in for Google Mobile Ads' mediation callback wrapper: f = the IMediationAdapterListener (Na).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public class pt implements MediationInterstitialListener {
    public Object f;
}
