// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.ble.discovery;

import android.content.Context;

import com.kontakt.sdk.android.ble.manager.listeners.EddystoneListener;
import com.kontakt.sdk.android.ble.manager.listeners.IBeaconListener;

/**
 * The scan callback that hands found devices to the listeners. The stand-in has no radio, so it
 * never reports a device.
 */
public final class BleScanner {
    public final Context context;
    public final EddystoneListener eddystoneListener;
    public final IBeaconListener iBeaconListener;

    public BleScanner(Context context, EddystoneListener eddystoneListener, IBeaconListener iBeaconListener) {
        this.context = context;
        this.eddystoneListener = eddystoneListener;
        this.iBeaconListener = iBeaconListener;
    }
}
