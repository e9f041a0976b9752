// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.ble.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/** Registers the receiver of the service's scan-error broadcasts (not exported). */
public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    public static BroadcastReceiver register(Context context, final ProximityHandler handler, IntentFilter filter) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                handler.onScanError(intent);
            }
        };
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        handler.manager.receiver = receiver;
        return receiver;
    }
}
