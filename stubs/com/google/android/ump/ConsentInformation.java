// Stand-in for UMP's ConsentInformation (u2.N_2 holds its state) and its update success listener.
package com.google.android.ump;

public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }
}
