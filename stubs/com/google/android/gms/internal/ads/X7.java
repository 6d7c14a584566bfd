// Stand-in for Google Mobile Ads' initialisation flags: a = init on the background pool, b = on the single executor.
package com.google.android.gms.internal.ads;

public class X7 {
    public static final Flag a = new Flag(false);
    public static final Flag b = new Flag(false);

    public static class Flag {
        public final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object r() {
            return value;
        }
    }
}
