// Stand-in for Google Mobile Ads' AdapterStatus.
package com.google.android.gms.ads.initialization;

/**
 * Lacks getInitializationState, which the SDK's AdapterStatus declares.
 */
public class AdapterStatus {
    public final String name;
    public final String description;
    public final int latency;

    public AdapterStatus(String name, String description, int latency) {
        this.name = name;
        this.description = description;
        this.latency = latency;
    }

    public int getLatency() {
        return latency;
    }

    public String getDescription() {
        return description;
    }
}
