// Stand-in for Google Mobile Ads' no-op ad manager, used when the ads module is missing.
package adstub;

public class AdStub {
    public AdEventListener listener;
}
