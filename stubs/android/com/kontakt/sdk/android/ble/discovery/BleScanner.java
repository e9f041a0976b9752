// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth: the beacons "heard" are
// those that NearbyBeacons puts in range.
package com.kontakt.sdk.android.ble.discovery;

import android.content.Context;

import com.kontakt.sdk.android.ble.configuration.ScanConfig;
import com.kontakt.sdk.android.ble.device.BeaconRegion;
import com.kontakt.sdk.android.ble.manager.listeners.EddystoneListener;
import com.kontakt.sdk.android.ble.manager.listeners.IBeaconListener;
import com.kontakt.sdk.android.common.profile.DeviceProfile;

/**
 * The scan callback that hands found devices to the listeners: while a scan runs, the iBeacons in
 * range (NearbyBeacons) of one of its regions' proximity UUIDs are reported to the iBeacon listener
 * as discovered, and as lost when they leave.
 */
public final class BleScanner {
    public final Context context;
    public final EddystoneListener eddystoneListener;
    public final IBeaconListener iBeaconListener;
    private NearbyBeacons.Listener scan;

    public BleScanner(Context context, EddystoneListener eddystoneListener, IBeaconListener iBeaconListener) {
        this.context = context;
        this.eddystoneListener = eddystoneListener;
        this.iBeaconListener = iBeaconListener;
    }

    /** The scan with these settings starts hearing the beacons in range. */
    public void start(ScanConfig config) {
        stop();
        if (iBeaconListener == null || !config.observedProfiles.contains(DeviceProfile.IBEACON)) return;
        scan = (device, inRange) -> report(config, device, inRange);
        NearbyBeacons.listen(scan, device -> report(config, device, true));
    }

    /** The scan stops: nothing more is reported. */
    public void stop() {
        if (scan != null) NearbyBeacons.stopListening(scan);
        scan = null;
    }

    private void report(ScanConfig config, NearbyBeacons.Device device, boolean inRange) {
        for (BeaconRegion region : config.regions) {
            if (device.getProximityUUID().equals(region.proximity)) {
                if (inRange) iBeaconListener.onIBeaconDiscovered(device, region);
                else iBeaconListener.onIBeaconLost(device, region);
                return;
            }
        }
    }
}
