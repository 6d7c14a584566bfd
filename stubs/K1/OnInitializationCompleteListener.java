// Stand-in for Google Mobile Ads' OnInitializationCompleteListener.
package K1;

public interface OnInitializationCompleteListener {
    void onInitializationStatus(b_2 status);
}
