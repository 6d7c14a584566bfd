// Stand-in for Google Mobile Ads' client settings: c reads a flag's value.
package M1;

public class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static class Flags {
        public Object a(Object flag) {
            return ((com.google.android.gms.internal.ads.X7.Flag) flag).r();
        }
    }
}
