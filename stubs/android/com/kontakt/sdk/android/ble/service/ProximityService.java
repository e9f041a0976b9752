// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth (the beacons heard are
// those that ble/discovery/NearbyBeacons puts in range).
package com.kontakt.sdk.android.ble.service;

import android.content.Context;

import com.kontakt.sdk.android.ble.configuration.ScanConfig;
import com.kontakt.sdk.android.ble.discovery.BleScanner;
import com.kontakt.sdk.android.cloud.ServiceHolderProvider;

/**
 * The SDK's scanning service. The stand-in binds nothing: connect() connects at once and tells the
 * callback; a scan runs until disconnect(), hearing the beacons its scanner reports (no radio: those
 * that NearbyBeacons puts in range).
 */
public final class ProximityService {
    public final Context context;
    public final ServiceHolderProvider serviceHolderProvider;
    public ServiceCallback callback;
    private boolean connected;
    private boolean scanning;
    private ScanConfig scanConfig;
    private BleScanner scanner;

    public ProximityService(Context context, ServiceHolderProvider serviceHolderProvider) {
        this.context = context;
        this.serviceHolderProvider = serviceHolderProvider;
    }

    public synchronized boolean isConnected() {
        return connected;
    }

    public synchronized boolean isScanning() {
        return scanning;
    }

    public void connect() {
        ServiceCallback pending;
        synchronized (this) {
            if (connected) {
                return;
            }
            connected = true;
            pending = callback;
            callback = null;
        }
        if (pending != null) {
            pending.connected();
        }
    }

    public synchronized void startScan(ScanConfig scanConfig, BleScanner scanner) {
        this.scanConfig = scanConfig;
        this.scanner = scanner;
        this.scanning = true;
        scanner.start(scanConfig);
    }

    public synchronized void stopScan() {
        scanning = false;
        if (scanner != null) scanner.stop();
        scanConfig = null;
        scanner = null;
    }

    public synchronized void disconnect() {
        stopScan();
        connected = false;
        callback = null;
    }
}
