// Stand-in for UMP's ConsentInformation.OnConsentInfoUpdateSuccessListener.
package u2;

public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
