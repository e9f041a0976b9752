// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.ble.configuration;

/** When the radio is forced to restart a scan. */
public enum ScanPolicy {
    DEFAULT,
    DISABLED
}
