// Stand-in for Google Mobile Ads' no-op settings manager: reports initialisation to its listener.
package adstub;

public class InitStub {
    public com.google.android.gms.internal.ads.Q9 listener;
}
