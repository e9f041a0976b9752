// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.common;

import java.util.UUID;

/**
 * The SDK's session (the tree names it AppSession): {@code instance} holds the app's API key once
 * initialised; {@code defaultUuid} is Kontakt's default iBeacon proximity UUID.
 */
public final class KontaktSDK {
    public static final UUID defaultUuid = UUID.fromString("f7826da6-4fa2-4e98-8024-bc5b71e0893e");

    public static KontaktSDK instance;

    private final String apiKey;

    public KontaktSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    /** Whether a session was set up (instance is set). */
    public static synchronized boolean isStarted() {
        return instance != null;
    }
}
