// Stand-in for Google Mobile Ads' MediationInterstitialListener.
package S1;

public interface q_2 {
}
