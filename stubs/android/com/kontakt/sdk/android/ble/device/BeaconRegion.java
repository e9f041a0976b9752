// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.ble.device;

import com.kontakt.sdk.android.common.profile.IBeaconRegion;

import java.util.UUID;

/** A region of iBeacons with one proximity UUID. */
public final class BeaconRegion implements IBeaconRegion {
    public final String identifier;
    public final UUID proximity;

    public BeaconRegion(BeaconRegionBuilder builder) {
        this.identifier = builder.identifier;
        this.proximity = builder.proximity;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public String toString() {
        return "BeaconRegion{identifier=" + identifier + ", proximity=" + proximity + '}';
    }
}
