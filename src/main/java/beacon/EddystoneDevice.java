/*
 * Mutable holder for one Eddystone reading. The c_2 constructor copies the source's values in one
 * pass and rebuilds its telemetry through a TelemetryBuilder. updateFromEddystone later overwrites
 * only the namespace, instance id and unique id from a ResolvedId.
 */
package beacon;

import com.kontakt.sdk.android.ble.spec.Telemetry;
import com.kontakt.sdk.android.common.Proximity;
import com.kontakt.sdk.android.common.model.ResolvedId;
import com.kontakt.sdk.android.common.profile.c_2;

import beaconid.EddystoneKeyFormatter;

import telemetry.TelemetryBuilder;

/**
 * Instance của eddystone
 */
public final class EddystoneDevice {

    public String lockState;
    public long timestamp;
    public String namespace;
    public int txPower;
    public String url;
    public String password;
    public String instanceId;
    public double distance;
    public Telemetry telemetry;
    public Proximity proximity;
    public String name;
    public int rssi;
    public String address;
    public int battery;
    public String firmware;
    public String uniqueId;
    public boolean shuffled;

    /**
     * Leaves every field at its Java default of null, 0 or false.
     */
    public EddystoneDevice() {
    }

    public EddystoneDevice(c_2 baseDevice) {
        this.name = baseDevice.getName();
        this.timestamp = baseDevice.getTimestamp();
        this.namespace = baseDevice.f();
        this.instanceId = baseDevice.m();
        this.txPower = baseDevice.getTxPower();
        this.url = baseDevice.getUrl();
        this.distance = baseDevice.getDistance();
        this.address = baseDevice.getAddress();
        this.proximity = baseDevice.j();
        this.rssi = baseDevice.getRssi();

        // Telemetry is built only when p() returns non-null, and otherwise stays null. p() is
        // called again for each of the five values copied into the builder.
        if (baseDevice.p() != null) {
            final TelemetryBuilder builder = new TelemetryBuilder();
            builder.batteryMilliVolts = baseDevice.p().a;
            builder.temperature = baseDevice.p().b;
            builder.pduCountSinceBoot = baseDevice.p().a();
            builder.timeSinceBootSec = baseDevice.p().b();
            builder.temperatureRaw = baseDevice.p().c;
            this.telemetry = new Telemetry(builder);
        }

        this.password = baseDevice.o();
        this.lockState = baseDevice.q();
        this.firmware = baseDevice.h();
        this.uniqueId = baseDevice.getUniqueId();
        this.battery = baseDevice.d();
        this.shuffled = baseDevice.g();
    }

    /**
     * Only the three identity fields change, and name, rssi, telemetry and the rest are left as
     * they are. getEddystoneUID() must return non-null, or reading its fields throws
     * NullPointerException.
     */
    public final void updateFromEddystone(ResolvedId resolvedId) {
        EddystoneKeyFormatter eddystoneUID = resolvedId.getEddystoneUID();
        this.namespace = eddystoneUID.namespace;
        this.instanceId = eddystoneUID.instanceId;
        this.uniqueId = resolvedId.getUniqueId();
    }

}
