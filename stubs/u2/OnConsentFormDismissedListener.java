// Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener (the form error is null when all went well).
package u2;

public interface OnConsentFormDismissedListener {
    void onConsentInfoUpdated(l3.a_2 formError);
}
