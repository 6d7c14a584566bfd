// Stand-in for a Google Mobile Ads string helper: m joins two strings.
package com.google.android.gms.internal.ads;

public class bC {
    public static String m(String a, String b) {
        return a + b;
    }
}
