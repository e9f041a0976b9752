// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.ble.manager;

import android.content.Intent;

/** Handles the scan-error broadcasts of the service for a manager. */
public final class ProximityHandler {
    public final ProximityManagerImpl manager;
    public final int kind;

    public ProximityHandler(ProximityManagerImpl manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** A scan error stops the running scan. */
    public void onScanError(Intent intent) {
        if (manager.proximityService != null) {
            manager.proximityService.stopScan();
        }
    }
}
