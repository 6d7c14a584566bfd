// Stand-in for Google Mobile Ads' flag registry: ha = the background-initialisation flag.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class y7 {
    public static final X7.Flag ha = new X7.Flag(true);

    /** No remote flag source exists here, so every flag keeps its default. */
    public static void a(Context context) {
    }
}
