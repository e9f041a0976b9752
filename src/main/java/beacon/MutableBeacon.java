/*
 * Mutable mirror of IBeaconDevice's fifteen values. It is built from a device, changed through its
 * public fields, then passed to IBeaconDevice(MutableBeacon) to make a new device.
 */
package beacon;

import com.kontakt.sdk.android.common.Proximity;

import java.util.UUID;

public final class MutableBeacon {
    public String address;
    public double accuracy;
    public long timestamp;
    public Proximity proximity;
    public int battery;
    public byte[] password;

    // iBeacon properties
    public UUID proximityUuid;
    public int major, minor;
    public int rssi;
    public int txPower;
    public String name;
    public String uniqueId;
    public String firmware;
    public boolean shuffled;

    /**
     * Copies every field one for one. The password array is shared with the source device, not
     * duplicated.
     */
    public MutableBeacon(IBeaconDevice beacon) {
        this.address = beacon.address;
        this.proximityUuid = beacon.proximityUuid;
        this.major = beacon.major;
        this.minor = beacon.minor;
        this.txPower = beacon.txPower;
        this.name = beacon.name;
        this.uniqueId = beacon.uniqueId;
        this.firmware = beacon.firmware;
        this.battery = beacon.battery;
        this.shuffled = beacon.shuffled;
        this.rssi = beacon.rssi;
        this.accuracy = beacon.accuracy;
        this.proximity = beacon.proximity;
        this.timestamp = beacon.timestamp;
        this.password = beacon.password;
    }

    public MutableBeacon() {
    }
}
