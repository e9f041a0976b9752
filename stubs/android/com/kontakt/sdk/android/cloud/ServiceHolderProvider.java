// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.cloud;

/** Holds the API key for the SDK's cloud calls (the stand-in makes none). */
public final class ServiceHolderProvider {
    public final String apiKey;

    public ServiceHolderProvider(String apiKey) {
        this.apiKey = apiKey;
    }
}
