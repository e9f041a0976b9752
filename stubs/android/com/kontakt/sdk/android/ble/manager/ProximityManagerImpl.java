// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.ble.manager;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.kontakt.sdk.android.ble.configuration.ScanConfig;
import com.kontakt.sdk.android.ble.manager.listeners.EddystoneListener;
import com.kontakt.sdk.android.ble.manager.listeners.IBeaconListener;
import com.kontakt.sdk.android.ble.service.ProximityService;

/**
 * The SDK's proximity manager, with the state its callers set up: configuration, service, context
 * and listeners. The scan status, error and result listeners are none here (null).
 */
public final class ProximityManagerImpl implements ProximityManager {
    public ScanConfig scanConfig;
    public ProximityHandler handler;
    public Context context;
    public ProximityService proximityService;
    public EddystoneListener eddystoneListener;
    public IBeaconListener iBeaconListener;
    public Object scanResults;
    public Object scanErrors;
    public Object scanStatus;
    BroadcastReceiver receiver;

    /** Stops the scan, disconnects the service and unregisters the scan-error receiver. */
    @Override
    public void disconnect() {
        if (proximityService != null) {
            proximityService.disconnect();
        }
        if (receiver != null && context != null) {
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException alreadyGone) {
                // not registered any more
            }
            receiver = null;
        }
    }
}
