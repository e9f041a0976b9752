// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.ble.manager.listeners;

import com.kontakt.sdk.android.common.profile.IBeaconDevice;
import com.kontakt.sdk.android.common.profile.IBeaconRegion;

import java.util.List;

/** Told of the iBeacons that a scan finds, updates and loses. */
public interface IBeaconListener {
    void onIBeaconDiscovered(IBeaconDevice device, IBeaconRegion region);

    void onIBeaconsUpdated(List<? extends IBeaconDevice> devices, IBeaconRegion region);

    void onIBeaconLost(IBeaconDevice device, IBeaconRegion region);
}
