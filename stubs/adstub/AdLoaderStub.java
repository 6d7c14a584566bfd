// Stand-in for Google Mobile Ads' no-op ad loader, used when the ads module is missing.
package adstub;

public class AdLoaderStub {
    public final Delegate delegate = new Delegate();

    /** Holds the listener the loader reports to. */
    public static class Delegate {
        public AdEventListener listener;
    }
}
