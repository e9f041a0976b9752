// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.ble.configuration;

/** How often devices that went quiet are checked for being lost. */
public final class MonitorPeriod {
    public static final MonitorPeriod DEFAULT = new MonitorPeriod(3000L);

    public final long intervalMillis;

    public MonitorPeriod(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
