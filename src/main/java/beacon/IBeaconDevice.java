/*
 * Holds one iBeacon sighting. The identity and descriptive fields are final, while rssi, accuracy,
 * timestamp, proximity and password can be reassigned. An instance is built from one of three
 * sources: another device given a ResolvedId's identity, a MutableBeacon, or a Parcel whose Bundle
 * keys mirror those that writeToParcel writes. equals skips values missing on either side,
 * hashCode and compareTo go by address alone, and d(), g(), j() and h() return battery, shuffled,
 * proximity and firmware.
 */
package beacon;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.kontakt.sdk.android.common.Proximity;
import com.kontakt.sdk.android.common.model.ResolvedId;
import com.kontakt.sdk.android.common.profile.DeviceProfile;
import com.kontakt.sdk.android.common.profile.a_2;

import java.util.UUID;

import beaconid.IBeaconId;

import app.shape.Maps;

import hashing.HashBuilder;

import app.parcel.ParcelCreator;

/**
 * IBeacon 设备
 */
public final class IBeaconDevice implements a_2 {

    public static final Parcelable.Creator<IBeaconDevice> CREATOR = new ParcelCreator(18);

    public final HashBuilder hasher;

    public final String address;
    public final String name;
    public final String firmware;
    public final String uniqueId;
    public final boolean shuffled;
    public final int minor;
    public final int major;
    public final UUID proximityUuid;
    public final int battery;

    /**
     * Unlike the fields above, these can be reassigned after construction. txPower is the only
     * final field among them.
     */
    public int rssi;
    public final int txPower;
    public double accuracy;
    public long timestamp;
    public Proximity proximity;
    public byte[] password;

    /**
     * Copies the given device, taking the proximity UUID, major, minor and unique id
     * from the resolved id.
     */
    public IBeaconDevice(a_2 baseDevice, ResolvedId resolvedId) {
        this.hasher = new HashBuilder();

        IBeaconId iBeaconId = resolvedId.getIBeaconId();
        this.proximityUuid = iBeaconId.proximityUuid;
        this.major = iBeaconId.major;
        this.minor = iBeaconId.minor;
        this.uniqueId = resolvedId.getUniqueId();

        // baseDevice must be an IBeaconDevice, since each value is read through a cast that throws
        // ClassCastException for any other a_2. password is not copied and stays null.
        this.txPower = ((IBeaconDevice) baseDevice).txPower;
        this.accuracy = ((IBeaconDevice) baseDevice).accuracy;
        this.timestamp = ((IBeaconDevice) baseDevice).timestamp;
        this.proximity = ((IBeaconDevice) baseDevice).proximity;
        this.battery = ((IBeaconDevice) baseDevice).battery;
        this.rssi = ((IBeaconDevice) baseDevice).rssi;
        this.address = ((IBeaconDevice) baseDevice).address;
        this.name = ((IBeaconDevice) baseDevice).name;
        this.firmware = ((IBeaconDevice) baseDevice).firmware;
        this.shuffled = ((IBeaconDevice) baseDevice).shuffled;
    }

    /**
     * Copies all fifteen values from the builder and keeps the same password array reference, so
     * later changes to that array show in both objects.
     */
    public IBeaconDevice(MutableBeacon builder) {
        this.hasher = new HashBuilder();

        this.address = builder.address;
        this.proximityUuid = builder.proximityUuid;
        this.major = builder.major;
        this.minor = builder.minor;
        this.txPower = builder.txPower;
        this.name = builder.name;
        this.uniqueId = builder.uniqueId;
        this.firmware = builder.firmware;
        this.battery = builder.battery;
        this.shuffled = builder.shuffled;
        this.rssi = builder.rssi;
        this.accuracy = builder.accuracy;
        this.proximity = builder.proximity;
        this.timestamp = builder.timestamp;
        this.password = builder.password;
    }

    /**
     * Reads back, key for key, the Bundle that writeToParcel writes. proximity is not stored; it
     * is recomputed from accuracy with Proximity.fromDistance. A missing shuffled key reads as
     * false, missing ints read as 0, and a missing UUID reads as null.
     */
    public IBeaconDevice(Parcel p) {
        this.hasher = new HashBuilder();

        Bundle bundle = p.readBundle(IBeaconDevice.class.getClassLoader());
        this.rssi = bundle.getInt("rssi");
        this.name = bundle.getString("parcel_name");
        this.address = bundle.getString("parcel_address");
        this.proximityUuid = (UUID) bundle.getSerializable("proximity");
        this.major = bundle.getInt("major");
        this.minor = bundle.getInt("minor");
        this.txPower = bundle.getInt("txPower");
        this.accuracy = bundle.getDouble("accuracy");
        this.password = bundle.getByteArray("password");
        this.timestamp = bundle.getLong("parcel_timestamp");
        this.proximity = Proximity.fromDistance(accuracy);
        this.firmware = bundle.getString("firmware");
        this.uniqueId = bundle.getString("uniqueId");
        this.battery = bundle.getInt("battery");
        this.shuffled = bundle.getBoolean("shuffled", false);
    }

    @Override
    public int d() {
        return battery;
    }

    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public boolean g() {
        return shuffled;
    }

    @Override
    public int getRssi() {
        return rssi;
    }

    @Override
    public int getTxPower() {
        return txPower;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public double getDistance() {
        throw null;
    }

    @Override
    public long getTimestamp() {
        throw null;
    }

    @Override
    public Proximity j() {
        return proximity;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public DeviceProfile getProfile() {
        return DeviceProfile.IBEACON;
    }

    @Override
    public String h() {
        return firmware;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A proximity UUID, address or unique id is compared only when both sides have one, so a null
     * on either side matches anything, but major and minor must always be equal. For example, two
     * devices with the same UUID, major 1 and minor 2 are equal even if one has a null address.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IBeaconDevice)) return false;
        if (o == this) return true;

        IBeaconDevice other = (IBeaconDevice) o;
        if (proximityUuid != null && other.proximityUuid != null && !proximityUuid.equals(other.proximityUuid))
            return false;
        if (address != null && other.address != null && !address.equals(other.address)) return false;
        if (uniqueId != null && other.uniqueId != null && !uniqueId.equals(other.uniqueId)) return false;
        return minor == other.minor && major == other.major;
    }

    /**
     * Built from address alone, so devices that differ only in major, minor or UUID share a hash.
     */
    @Override
    public int hashCode() {
        HashBuilder hasher = new HashBuilder();
        hasher.append(address);
        return hasher.toHashCode();
    }

    /**
     * Orders devices by hash code, compared as Integers. The cast lets null through to the
     * non-null check. Two IBeaconDevices with the same address compare as 0.
     */
    @Override
    public int compareTo(Object _other_) {
        a_2 other = (a_2) _other_;
        // 检查基础对象是否为空
        Maps.checkNotNull(other, "Comparing to null beacon device!");
        return ((Integer) hashCode()).compareTo(other.hashCode());
    }

    @Override
    public String toString() {
        return "iBeaconDevice{" +
                "address='" + address + '\'' +
                ", uniqueId='" + uniqueId + '\'' +
                ", proximityUUID=" + proximityUuid +
                ", major=" + major +
                ", minor=" + minor +
                ", rssi=" + rssi +
                ", shuffled=" + shuffled +
                '}';
    }

    /**
     * Writes exactly the keys the Parcel constructor reads, with name and address under the
     * parcel_ prefixed keys. proximity is not written, only the accuracy it is rebuilt from.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final Bundle bundle = new Bundle(IBeaconDevice.class.getClassLoader());
        bundle.putInt("rssi", rssi);
        bundle.putString("parcel_address", address);
        bundle.putString("parcel_name", name);
        bundle.putSerializable("proximity", proximityUuid);
        bundle.putInt("major", major);
        bundle.putInt("minor", minor);
        bundle.putInt("txPower", txPower);
        bundle.putDouble("accuracy", accuracy);
        bundle.putByteArray("password", password);
        bundle.putLong("parcel_timestamp", timestamp);
        bundle.putString("firmware", firmware);
        bundle.putString("uniqueId", uniqueId);
        bundle.putInt("battery", battery);
        bundle.putBoolean("shuffled", shuffled);
        dest.writeBundle(bundle);
    }
}
