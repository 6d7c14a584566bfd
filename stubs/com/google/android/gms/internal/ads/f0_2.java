// Stand-in for a merged library class whose kind 5 is UMP's ConsentRequestParameters.Builder; the copy is the parameters.
package com.google.android.gms.internal.ads;

public class f0_2 {
    public final int kind;
    /** Tag for under age of consent. */
    public boolean f;

    public f0_2(int kind) {
        this.kind = kind;
    }

    public f0_2(f0_2 builder) {
        this.kind = builder.kind;
        this.f = builder.f;
    }
}
