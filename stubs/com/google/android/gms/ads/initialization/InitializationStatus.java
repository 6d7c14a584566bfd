// Stand-in for Google Mobile Ads' InitializationStatus: the adapter statuses by adapter name.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public class InitializationStatus {
    public final Map<String, AdapterStatus> statuses;

    public InitializationStatus(Map<String, AdapterStatus> statuses) {
        this.statuses = statuses;
    }

    public Map getAdapterStatusMap() {
        return statuses;
    }
}
