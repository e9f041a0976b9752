// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.ble.configuration;

/** A scan window: how long a scan runs and how long it pauses. */
public final class TimeWindow {
    public final long activeMillis;
    public final long passiveMillis;

    public TimeWindow(long activeMillis, long passiveMillis) {
        this.activeMillis = activeMillis;
        this.passiveMillis = passiveMillis;
    }
}
