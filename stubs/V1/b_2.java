// Stand-in for Google Mobile Ads' NativeAd.OnNativeAdLoadedListener.
package V1;

public interface b_2 {
    void e(com.google.android.gms.internal.ads.Gb nativeAd);
}
