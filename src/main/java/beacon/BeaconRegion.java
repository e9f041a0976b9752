/*
 * Describes an immutable beacon region from a proximity UUID, a secure UUID, a major, a minor and
 * an identifier, built only from a BeaconRegionBuilder. The constructor checks the builder before
 * copying its five values, and writeToParcel packs them into a Bundle under fixed keys. equals and
 * hashCode cover all five fields. toString shows only the UUID, the major and the minor, and
 * prints -1 as ANY_MAJOR or ANY_MINOR.
 */
package beacon;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.kontakt.sdk.android.common.profile.b_2;

import java.util.UUID;

import app.shape.Maps;

import app.parcel.ParcelCreator;

import app.session.AppSession;

import region.BeaconRegionBuilder;

/**
 * The region to monitor/scan
 * <p>
 *     Region values must match with beacons values included in iBeacon advertisement data:
 *     <p>
 *         - Proximity UUID
 *         - Major
 *         - Minor
 *     </p>
 * </p>
 */
public final class BeaconRegion implements b_2 {

    public static final Parcelable.Creator<BeaconRegion> CREATOR = new ParcelCreator(19);

    public static final BeaconRegion EVERYWHERE_REGION;
    public final UUID uuid;
    public final UUID secureUuid;
    public final String identifier;
    public final int major;
    public final int minor;

    static {
        // Built once at class load with DEFAULT_UUID, no secure UUID and -1 for both major and
        // minor, so toString gives [uuid, ANY_MAJOR, ANY_MINOR].
        BeaconRegionBuilder builder = new BeaconRegionBuilder(2);
        builder.identifier = "Everywhere";
        builder.uuid = AppSession.DEFAULT_UUID;
        builder.secureUuid = null;
        builder.major = -1;
        builder.minor = -1;
        EVERYWHERE_REGION = new BeaconRegion(builder);
    }

    /**
     * Both checks run before any field is set. The identifier must be non-null because equals and
     * hashCode call its methods without a null guard. At least one of uuid and secureUuid must be
     * given, so toString always prints one of them.
     */
    public BeaconRegion(BeaconRegionBuilder beaconRegionBuilder) {
        // Verify that the constructed region will have an identifier
        Maps.checkNotNull((String) beaconRegionBuilder.identifier, "Identifier cannot be null");

        // At least one of the two UUIDs must be set
        Maps.checkArgument("Proximity is not set", (UUID) beaconRegionBuilder.uuid != null || (UUID) beaconRegionBuilder.secureUuid != null);

        this.uuid = (UUID) beaconRegionBuilder.uuid;
        this.secureUuid = (UUID) beaconRegionBuilder.secureUuid;
        this.major = beaconRegionBuilder.major;
        this.minor = beaconRegionBuilder.minor;
        this.identifier = (String) beaconRegionBuilder.identifier;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The values go through a Bundle rather than straight into the Parcel. The class loader
        // lets the Serializable UUIDs resolve when the Bundle is read back, and a null secureUuid
        // is stored as a null entry.
        final Bundle bundle = new Bundle(BeaconRegion.class.getClassLoader());
        bundle.putSerializable("uuid", uuid);
        bundle.putSerializable("secureUuid", secureUuid);
        bundle.putInt("major", major);
        bundle.putInt("minor", minor);
        bundle.putString("identifier", identifier);
        dest.writeBundle(bundle);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final BeaconRegion that = (BeaconRegion) o;
        if (major != that.major) return false;
        if (minor != that.minor) return false;
        // Either UUID may be null, so each one matches only another null or an equal UUID.
        // identifier is compared last and is never null after construction.
        if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;
        if (secureUuid != null ? !secureUuid.equals(that.secureUuid) : that.secureUuid != null) return false;
        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, with 0 for a null UUID, so equal regions give equal
        // hashes.
        int result = uuid != null ? uuid.hashCode() : 0;
        result = 31 * result + (secureUuid != null ? secureUuid.hashCode() : 0);
        result = 31 * result + major;
        result = 31 * result + minor;
        result = 31 * result + identifier.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The identifier is never printed, and secureUuid is shown only when uuid is null. For
        // example, major 7 and minor -1 give "[<uuid>, 7, ANY_MINOR]".
        StringBuilder stringBuilder = new StringBuilder("[");
        if (uuid != null) {
            stringBuilder.append(uuid);
        } else if (secureUuid != null) {
            stringBuilder.append(secureUuid);
        }
        stringBuilder.append(", ");
        if (major == -1) {
            stringBuilder.append("ANY_MAJOR");
        } else {
            stringBuilder.append(major);
        }
        stringBuilder.append(", ");
        if (minor == -1) {
            stringBuilder.append("ANY_MINOR");
        } else {
            stringBuilder.append(minor);
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
