// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): only the
// members that com/quarirel/beacontools calls; nothing here touches Bluetooth, so no beacon is ever found.
package com.kontakt.sdk.android.ble.configuration;

import com.kontakt.sdk.android.ble.device.BeaconRegion;
import com.kontakt.sdk.android.common.profile.DeviceProfile;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/** The settings of a scan: mode, periods, regions and the observed device profiles. */
public final class ScanConfig {
    public ScanMode scanMode = ScanMode.BALANCED;
    public MonitorPeriod monitorPeriod = MonitorPeriod.DEFAULT;
    public TimeWindow window;
    public ScanPolicy policy = ScanPolicy.DEFAULT;
    public long timeoutMillis;
    public boolean flag;
    public int batchSize;
    public final List<BeaconRegion> regions = new ArrayList<>();
    public final Set<DeviceProfile> observedProfiles = EnumSet.noneOf(DeviceProfile.class);

    /** A copy of these settings, which the service keeps for the scan it starts. */
    public ScanConfig createStorage() {
        ScanConfig copy = new ScanConfig();
        copy.scanMode = scanMode;
        copy.monitorPeriod = monitorPeriod;
        copy.window = window;
        copy.policy = policy;
        copy.timeoutMillis = timeoutMillis;
        copy.flag = flag;
        copy.batchSize = batchSize;
        copy.regions.addAll(regions);
        copy.observedProfiles.addAll(observedProfiles);
        return copy;
    }
}
