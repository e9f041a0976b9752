// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.ble.device;

import java.util.UUID;

/** Builds a {@link BeaconRegion}. */
public final class BeaconRegionBuilder {
    public final int kind;
    public String identifier;
    public UUID proximity;

    public BeaconRegionBuilder(int kind) {
        this.kind = kind;
    }
}
