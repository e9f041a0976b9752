// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.ble.manager.listeners;

import com.kontakt.sdk.android.common.profile.IEddystoneDevice;
import com.kontakt.sdk.android.common.profile.IEddystoneNamespace;

import java.util.List;

/** Told of the Eddystone beacons that a scan finds, updates and loses. */
public interface EddystoneListener {
    void onEddystoneDiscovered(IEddystoneDevice eddystone, IEddystoneNamespace namespace);

    void onEddystonesUpdated(List<? extends IEddystoneDevice> eddystones, IEddystoneNamespace namespace);

    void onEddystoneLost(IEddystoneDevice eddystone, IEddystoneNamespace namespace);
}
