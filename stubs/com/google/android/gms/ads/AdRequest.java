// Stand-in for Google Mobile Ads' AdRequest, built from its builder.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(X0.c_2 builder) {
    }
}
