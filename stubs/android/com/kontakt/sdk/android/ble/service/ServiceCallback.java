// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.ble.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs an action once the {@link ProximityService} is connected. */
public final class ServiceCallback {
    public final int kind;
    public final ProximityService service;
    private final Function0<Unit> onConnected;

    public ServiceCallback(int kind, ProximityService service, Function0<Unit> onConnected) {
        this.kind = kind;
        this.service = service;
        this.onConnected = onConnected;
    }

    public void connected() {
        onConnected.invoke();
    }
}
