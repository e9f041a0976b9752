// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.ble.manager.listeners.simple;

import com.kontakt.sdk.android.ble.manager.listeners.EddystoneListener;
import com.kontakt.sdk.android.common.profile.IEddystoneDevice;
import com.kontakt.sdk.android.common.profile.IEddystoneNamespace;

import java.util.List;

/** An {@link EddystoneListener} whose callbacks do nothing until overridden. */
public class SimpleEddystoneListener implements EddystoneListener {
    @Override
    public void onEddystoneDiscovered(IEddystoneDevice eddystone, IEddystoneNamespace namespace) {
    }

    @Override
    public void onEddystonesUpdated(List<? extends IEddystoneDevice> eddystones, IEddystoneNamespace namespace) {
    }

    @Override
    public void onEddystoneLost(IEddystoneDevice eddystone, IEddystoneNamespace namespace) {
    }
}
