// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.ble.manager.listeners.simple;

import com.kontakt.sdk.android.ble.manager.listeners.IBeaconListener;
import com.kontakt.sdk.android.common.profile.IBeaconDevice;
import com.kontakt.sdk.android.common.profile.IBeaconRegion;

import java.util.List;

/** An {@link IBeaconListener} whose callbacks do nothing until overridden. */
public class SimpleIBeaconListener implements IBeaconListener {
    @Override
    public void onIBeaconDiscovered(IBeaconDevice device, IBeaconRegion region) {
    }

    @Override
    public void onIBeaconsUpdated(List<? extends IBeaconDevice> devices, IBeaconRegion region) {
    }

    @Override
    public void onIBeaconLost(IBeaconDevice device, IBeaconRegion region) {
    }
}
