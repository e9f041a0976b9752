/*
 * Rebuilds objects of many unrelated types from an Android Parcel through one Parcelable.Creator
 * whose fixed kind number picks the branch in both createFromParcel and newArray. Kinds 0 to 10
 * read a tagged layout through ParcelReader: an end position comes first, then field headers are
 * read and dispatched on their low 16 bits until the parcel position reaches that end. The other
 * kinds read plain values in a fixed order, unpack a Bundle by string keys, or pass the parcel to
 * a constructor. Any kind outside 0 to 28 falls to the default branch, which builds
 * DeviceSettings.
 */
package app.parcel;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.kontakt.sdk.android.ble.discovery.EventType;
import com.kontakt.sdk.android.ble.spec.BleScanResult;
import com.kontakt.sdk.android.ble.spec.GasSensor;
import com.kontakt.sdk.android.ble.spec.GasType;
import com.kontakt.sdk.android.common.model.Model;

import beacon.BeaconRegion;
import beacon.DeviceProfile;
import beacon.IBeaconDevice;
import beacon.NamespaceRegion;
import beacon.ResolvedEddystoneProfile;
import camera.ParcelReader;
import device.DeviceData;
import device.DeviceSettings;
import device.DeviceStatus;
import device.DeviceTelemetry;
import deviceevents.DevicesEvent;
import indicator.IndicatorState;
import namespaceevents.NamespaceEvent;
import namespacespec.NamespaceSpec;
import pending.PendingAction;
import pending.PendingIntentAction;
import regionevents.RegionEvent;
import regionspec.RegionSpec;
import results.IntentResult;
import results.ListResult;
import results.VersionedRequest;
import results.VersionedResponse;
import kotlin.jvm.internal.Intrinsics;
import saved.SavedValueState;
import status.ResultStatus;

import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

/**
 * Parcelable creator shared by several types; {@code kind} selects which type is read and created.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed, so one instance always produces the same
     * type. Values 0 to 28 have their own branch; every other int, negative ones included, lands
     * in the default DeviceSettings branch of both switches.
     */
    public final int kind;

    /**
     * No range check is made here, so an unexpected kind is not rejected but is handled as
     * DeviceSettings once data is read.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object of the type selected by kind, starting at the parcel's current position.
     * The tagged kinds accept fields in any order and tolerate absent fields, which keep the
     * defaults set before the loop. The untagged kinds depend on the writer having used exactly
     * the read order shown.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These four locals sit outside the switch so several branches can share them: version for
        // kinds 7, 9 and 10, text for 4 and 8, list for 6 and 8, floatValue for 5. Each call
        // starts them at 0 or null, which is what a branch passes on when its field never appears.
        int version = 0;
        String text = null;
        ArrayList list = null;
        Float floatValue = null;
        switch (this.kind) {
            case 0: {
                // The value returned here is compared against dataPosition by the loop, so it is a
                // position in the same parcel coordinates, marking where this object's fields
                // stop.
                int end = ParcelReader.readHeader(parcel);
                String appName = null;
                String origin = null;
                PropertyValue value = null;
                String triggerName = null;
                EventRecord timedOutEvent = null;
                EventRecord triggeredEvent = null;
                EventRecord expiredEvent = null;
                long timeToLive = 0;
                long creationTime = 0;
                long triggerTimeout = 0;
                boolean active = false;
                // If no field header lies before end, the loop never runs and the record is built
                // from the null, zero and false defaults above. If an id appears twice, the later
                // read overwrites the earlier value.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the int header to char keeps its low 16 bits, which select the
                    // field; the full header is still handed to each read call.
                    switch ((char) header) {
                        case 2:
                            appName = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            origin = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            // The nested value is decoded by the CREATOR passed in, and the cast
                            // relies on that CREATOR producing a PropertyValue.
                            value = (PropertyValue) ParcelReader.readParcelable(parcel, header, PropertyValue.CREATOR);
                            break;
                        case 5:
                            creationTime = ParcelReader.readLong(header, parcel);
                            break;
                        case 6:
                            active = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 7:
                            triggerName = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            // Ids 8, 10 and 12 all hold EventRecord values and only the id tells
                            // them apart, so swapping these cases would put events into the wrong
                            // constructor slots.
                            timedOutEvent = (EventRecord) ParcelReader.readParcelable(parcel, header, EventRecord.CREATOR);
                            break;
                        case 9:
                            triggerTimeout = ParcelReader.readLong(header, parcel);
                            break;
                        case 10:
                            triggeredEvent = (EventRecord) ParcelReader.readParcelable(parcel, header, EventRecord.CREATOR);
                            break;
                        case 11:
                            timeToLive = ParcelReader.readLong(header, parcel);
                            break;
                        case 12:
                            expiredEvent = (EventRecord) ParcelReader.readParcelable(parcel, header, EventRecord.CREATOR);
                            break;
                        default:
                            // Id 1 and any id above 12 end up here and are not stored in any
                            // local.
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Constructor arguments follow field ids 2 through 12 in ascending order, so
                // adding a field means extending both the switch and this argument list at the
                // matching position.
                return new PropertyRecord(appName, origin, value, creationTime, active, triggerName, timedOutEvent, triggerTimeout, triggeredEvent, timeToLive, expiredEvent);
            }
            // Kinds 1 and 2 both wrap a single Bundle but expect it under different ids: 1 here, 2
            // in the next branch. A parcel written for one kind therefore gives a null bundle when
            // read as the other, since the other id is skipped; if the id repeats, the last bundle
            // wins.
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        bundle = ParcelReader.readBundle(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new BundleData(bundle);
            }
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        bundle = ParcelReader.readBundle(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new EventParams(bundle);
            }
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                String origin = null;
                String name = null;
                EventParams params = null;
                long time = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Nested ifs act as a switch: id 2 is the name, 3 the params, 4 the origin and
                    // 5 the time. For example, a parcel holding only ids 2 and 5 gives an
                    // EventRecord with null params, null origin and the read time.
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    ParcelReader.skipField(header, parcel);
                                } else {
                                    time = ParcelReader.readLong(header, parcel);
                                }
                            } else {
                                origin = ParcelReader.readString(header, parcel);
                            }
                        } else {
                            params = (EventParams) ParcelReader.readParcelable(parcel, header, EventParams.CREATOR);
                        }
                    } else {
                        name = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // The constructor order name, params, origin, time matches ascending ids 2 to 5,
                // not the order in which the locals are declared.
                return new EventRecord(name, params, origin, time);
            }
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                long timestamp = 0;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Id 1 fills the shared text local, 2 the timestamp and 3 the count; a missing
                    // id 3 leaves the count at 0 and a missing id 1 leaves text null.
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                count = ParcelReader.readInt(header, parcel);
                            }
                        } else {
                            timestamp = ParcelReader.readLong(header, parcel);
                        }
                    } else {
                        text = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new TimedEntry(text, timestamp, count);
            }
            // Ids 1 to 8 map to constructor arguments in ascending order. The optional numbers are
            // boxed so an absent field stays null and can be told apart from a stored zero, while
            // versionCode and timestamp fall back to 0.
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                Double doubleValue = null;
                String name = null;
                String stringValue = null;
                String origin = null;
                Long longValue = null;
                int versionCode = 0;
                long timestamp = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            name = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            timestamp = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            longValue = ParcelReader.readLongObject(header, parcel);
                            break;
                        case 5:
                            // floatValue is the shared local declared before the switch, and only
                            // this branch assigns it.
                            floatValue = ParcelReader.readFloatObject(header, parcel);
                            break;
                        case 6:
                            stringValue = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            origin = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            // The double for id 8 is read by hand: a field size of 0 marks a null
                            // value, and any other size is passed to checkSize with 8, the byte
                            // width of a double, before one double is read. So a field written as
                            // null gives doubleValue null, and one written with 8 bytes gives that
                            // double.
                            int size = ParcelReader.readSize(header, parcel);
                            if (size == 0) {
                                doubleValue = null;
                                break;
                            } else {
                                ParcelReader.checkSize(parcel, size, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new PropertyValue(versionCode, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
            }
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                // These defaults are not zero and are what AppInfo receives when their field is
                // absent: consentSource starts at 100 and versionCode at Integer.MIN_VALUE widened
                // to the long -2147483648.
                int consentSource = 100;
                long versionCode = Integer.MIN_VALUE;
                // The chained assignment starts consentState, regionConsent and consentDetails as
                // the same empty string, so an absent id 25, 26 or 31 yields an empty string
                // rather than null.
                String consentState = "";
                String regionConsent = consentState;
                String consentDetails = regionConsent;
                String appPackage = null;
                String appId = null;
                String appVersion = null;
                String installerName = null;
                String monitorName = null;
                String instanceId = null;
                String adminId = null;
                String sessionId = null;
                String serverUrl = null;
                // enabled and adsEnabled default to true, so a parcel lacking ids 9 or 16 reports
                // them as on, while the other booleans default to false.
                boolean enabled = true;
                boolean adsEnabled = true;
                boolean firstOpen = false;
                boolean collectionEnabled = false;
                boolean serverUploadEnabled = false;
                int configVersion = 0;
                int mode = 0;
                Boolean consent = null;
                long sdkVersion = 0;
                long certificateHash = 0;
                long moduleVersion = 0;
                long installTime = 0;
                long targetVersion = 0;
                long consentTime = 0;
                long uploadTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            appPackage = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            appId = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            appVersion = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            installerName = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            sdkVersion = ParcelReader.readLong(header, parcel);
                            break;
                        case 7:
                            certificateHash = ParcelReader.readLong(header, parcel);
                            break;
                        case 8:
                            monitorName = ParcelReader.readString(header, parcel);
                            break;
                        case 9:
                            enabled = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            firstOpen = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            versionCode = ParcelReader.readLong(header, parcel);
                            break;
                        case 12:
                            instanceId = ParcelReader.readString(header, parcel);
                            break;
                        case 13:
                            moduleVersion = ParcelReader.readLong(header, parcel);
                            break;
                        case 14:
                            installTime = ParcelReader.readLong(header, parcel);
                            break;
                        case 15:
                            configVersion = ParcelReader.readInt(header, parcel);
                            break;
                        case 16:
                            adsEnabled = ParcelReader.readBoolean(header, parcel);
                            break;
                        // Ids 17, 20 and 33 have no case and, like id 1 and any id above 34, reach
                        // the skipField default.
                        case 18:
                            collectionEnabled = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 19:
                            adminId = ParcelReader.readString(header, parcel);
                            break;
                        case 21:
                            // Id 21 is a nullable boolean stored as an int: size 0 gives null,
                            // otherwise the size is checked against 4 bytes and any nonzero int
                            // counts as true. For example a stored 1 or -1 gives Boolean.TRUE, a
                            // stored 0 gives Boolean.FALSE.
                            int size = ParcelReader.readSize(header, parcel);
                            if (size == 0) {
                                consent = null;
                                break;
                            } else {
                                ParcelReader.checkSize(parcel, size, 4);
                                consent = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            }
                        case 22:
                            targetVersion = ParcelReader.readLong(header, parcel);
                            break;
                        case 23:
                            // list is the shared local that kind 8 also fills; its element type is
                            // whatever readList returns, and no element is inspected here.
                            list = ParcelReader.readList(header, parcel);
                            break;
                        case 24:
                            sessionId = ParcelReader.readString(header, parcel);
                            break;
                        case 25:
                            consentState = ParcelReader.readString(header, parcel);
                            break;
                        case 26:
                            regionConsent = ParcelReader.readString(header, parcel);
                            break;
                        case 27:
                            serverUrl = ParcelReader.readString(header, parcel);
                            break;
                        case 28:
                            serverUploadEnabled = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 29:
                            consentTime = ParcelReader.readLong(header, parcel);
                            break;
                        case 30:
                            consentSource = ParcelReader.readInt(header, parcel);
                            break;
                        case 31:
                            consentDetails = ParcelReader.readString(header, parcel);
                            break;
                        case 32:
                            mode = ParcelReader.readInt(header, parcel);
                            break;
                        case 34:
                            uploadTime = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // The thirty constructor arguments follow ascending field ids 2 to 34 with 17, 20
                // and 33 left out; keeping this order in step with the switch is what ties each
                // field to its slot.
                return new AppInfo(appPackage, appId, appVersion, installerName, sdkVersion, certificateHash, monitorName, enabled, firstOpen, versionCode, instanceId, moduleVersion, installTime, configVersion, adsEnabled, collectionEnabled, adminId, consent, targetVersion, list, sessionId, consentState, regionConsent, serverUrl, serverUploadEnabled, consentTime, consentSource, consentDetails, mode, uploadTime);
            }
            // Kinds 7, 9 and 10 all carry an int version at id 1 in the shared version local; an
            // absent id 1 gives version 0.
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                int code = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                // The Intent is rebuilt by the platform's Intent.CREATOR from
                                // inside the tagged field.
                                intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            }
                        } else {
                            code = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        version = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new IntentResult(version, code, intent);
            }
            // Kind 8 reuses the shared list and text locals, id 1 for the list and id 2 for the
            // string, so a parcel with neither still yields a ListResult holding null and null.
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            text = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        list = ParcelReader.readList(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new ListResult(list, text);
            }
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                com.google.android.gms.common.internal.f0_2 request = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            // The nested request is decoded by the CREATOR of its own class; its
                            // contents are not inspected here.
                            request = (com.google.android.gms.common.internal.f0_2) ParcelReader.readParcelable(parcel, header,
                                    com.google.android.gms.common.internal.f0_2.CREATOR);
                        }
                    } else {
                        version = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new VersionedRequest(version, request);
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                ResultStatus status = null;
                com.google.android.gms.common.internal.g0_2 response = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                response = (com.google.android.gms.common.internal.g0_2) ParcelReader.readParcelable(parcel, header,
                                        com.google.android.gms.common.internal.g0_2.CREATOR);
                            }
                        } else {
                            // Id 2 holds the ResultStatus and id 3 the response, each decoded by
                            // its own CREATOR, so a response with no status still builds with
                            // status null.
                            status = (ResultStatus) ParcelReader.readParcelable(parcel, header, ResultStatus.CREATOR);
                        }
                    } else {
                        version = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new VersionedResponse(version, status, response);
            }
            // From here on the layouts carry no field ids, so each read must follow the writer's
            // order exactly; one read too many or too few shifts every later value.
            case 11: {
                // Defaults are set first, yet with this read sequence alpha, number,
                // maxCharacterCount and visible are each replaced by parcel values below.
                IndicatorState state = new IndicatorState(0);
                state.alpha = 255;
                state.number = -2;
                state.maxCharacterCount = -2;
                state.visible = Boolean.TRUE;
                state.styleRes = parcel.readInt();
                // Colors, gravity and offsets are read as Serializable Integers so they may come
                // back null, while styleRes, alpha, number, maxCharacterCount and textRes are read
                // as plain ints.
                state.backgroundColor = (Integer) parcel.readSerializable();
                state.textColor = (Integer) parcel.readSerializable();
                state.alpha = parcel.readInt();
                state.number = parcel.readInt();
                state.maxCharacterCount = parcel.readInt();
                state.text = parcel.readString();
                state.textRes = parcel.readInt();
                state.gravity = (Integer) parcel.readSerializable();
                state.horizontalOffset = (Integer) parcel.readSerializable();
                state.verticalOffset = (Integer) parcel.readSerializable();
                state.horizontalOffsetWithText = (Integer) parcel.readSerializable();
                state.verticalOffsetWithText = (Integer) parcel.readSerializable();
                state.additionalHorizontalOffset = (Integer) parcel.readSerializable();
                state.additionalVerticalOffset = (Integer) parcel.readSerializable();
                state.visible = (Boolean) parcel.readSerializable();
                // The locale is restored through Java serialization like the boxed values before
                // it.
                state.locale = (Locale) parcel.readSerializable();
                return state;
            }
            case 12: {
                // The constructor gets the parcel first and value is read only after it returns,
                // so value must be the last item of this layout; readValue with the class's own
                // loader returns a boxed object that the cast expects to be an Integer or null.
                SavedValueState savedState = new SavedValueState(parcel);
                savedState.value = (Integer) parcel.readValue(SavedValueState.class.getClassLoader());
                return savedState;
            }
            case 13: {
                // Four parcelables are read in the order start, endMonth, current, validator and
                // then an int, while the constructor takes validator before current, so changing
                // either side means keeping both orders in mind.
                com.google.android.material.datepicker.o_2 start = (com.google.android.material.datepicker.o_2) parcel.readParcelable(com.google.android.material.datepicker.o_2.class.getClassLoader());
                com.google.android.material.datepicker.o_2 endMonth = (com.google.android.material.datepicker.o_2) parcel.readParcelable(com.google.android.material.datepicker.o_2.class.getClassLoader());
                com.google.android.material.datepicker.o_2 current = (com.google.android.material.datepicker.o_2) parcel.readParcelable(com.google.android.material.datepicker.o_2.class.getClassLoader());
                com.google.android.material.datepicker.b_2 validator = (com.google.android.material.datepicker.b_2) parcel.readParcelable(com.google.android.material.datepicker.b_2.class.getClassLoader());
                int firstDay = parcel.readInt();
                return new com.google.android.material.datepicker.c_2(start, endMonth, validator, current, firstDay);
            }
            case 14:
                // The whole layout is one long handed straight to the constructor.
                return new com.google.android.material.datepicker.d_2(parcel.readLong());
            case 15:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument of a and the second int the second.
                return com.google.android.material.datepicker.o_2.a(parcel.readInt(), parcel.readInt());
            case 16:
                return new com.google.android.material.timepicker.f_2(parcel);
            case 17:
                // The PendingIntent is read before the int, which becomes a boolean by a nonzero
                // test: 0 gives false, 1 or any other value gives true.
                return new PendingIntentAction((PendingIntent) parcel.readParcelable(PendingAction.class.getClassLoader()), parcel.readInt() != 0);
            case 18:
                return new IBeaconDevice(parcel);
            case 19: {
                // Region data sits in a Bundle read with this class's loader and is picked out by
                // string keys, so the keys must match the writer's exactly.
                Bundle regionBundle = parcel.readBundle(ParcelCreator.class.getClassLoader());
                RegionSpec regionSpec = new RegionSpec(2);
                regionSpec.uuid = (UUID) regionBundle.getSerializable("uuid");
                regionSpec.secureUuid = (UUID) regionBundle.getSerializable("secureUuid");
                // Bundle.getInt returns 0 for an absent key, so a missing major or minor reads as
                // 0, while missing strings and UUIDs read as null.
                regionSpec.major = regionBundle.getInt("major");
                regionSpec.minor = regionBundle.getInt("minor");
                regionSpec.identifier = regionBundle.getString("identifier");
                return new BeaconRegion(regionSpec);
            }
            case 20:
                return new ResolvedEddystoneProfile(parcel);
            case 21: {
                Bundle namespaceBundle = parcel.readBundle(ParcelCreator.class.getClassLoader());
                NamespaceSpec namespaceSpec = new NamespaceSpec(17);
                // getString yields null for any absent key, so each of these four NamespaceSpec
                // fields may end up null.
                namespaceSpec.identifier = namespaceBundle.getString("identifier");
                namespaceSpec.namespace = namespaceBundle.getString("namespace");
                namespaceSpec.secureNamespace = namespaceBundle.getString("secure_namespace");
                namespaceSpec.instanceId = namespaceBundle.getString("instanceId");
                return new NamespaceRegion(namespaceSpec);
            }
            case 22: {
                // Fields come in a fixed order: four strings, a model code, three ints, two
                // strings, a byte flag and three nested parcelables.
                DeviceProfile profile = new DeviceProfile();
                profile.uniqueId = parcel.readString();
                profile.name = parcel.readString();
                profile.address = parcel.readString();
                profile.firmwareVersion = parcel.readString();
                // The model travels as an int code that Model.fromCode turns back into a Model.
                profile.model = Model.fromCode(parcel.readInt());
                profile.txPower = parcel.readInt();
                profile.batteryLevel = parcel.readInt();
                profile.rssi = parcel.readInt();
                profile.instanceId = parcel.readString();
                profile.namespace = parcel.readString();
                // A byte of 0 gives false and any other byte gives true.
                profile.shuffled = parcel.readByte() != 0;
                // Each nested object is read with its own class's loader, and the casts assume the
                // written objects are of those classes.
                profile.status = (DeviceStatus) parcel.readParcelable(DeviceStatus.class.getClassLoader());
                profile.settings = (DeviceSettings) parcel.readParcelable(DeviceSettings.class.getClassLoader());
                profile.telemetry = (DeviceTelemetry) parcel.readParcelable(DeviceTelemetry.class.getClassLoader());
                return profile;
            }
            case 23: {
                Bundle eventBundle = parcel.readBundle(ParcelCreator.class.getClassLoader());
                // Kinds 23, 24 and 25 share the keys kontakt_event_type, remote_device_list and
                // timestamp, with kind 23 adding namespace and kind 24 adding region. A missing
                // timestamp reads as 0 because Bundle.getLong defaults to 0.
                EventType eventType = (EventType) eventBundle.getSerializable("kontakt_event_type");
                com.kontakt.sdk.android.common.profile.d_2 namespace = (com.kontakt.sdk.android.common.profile.d_2) eventBundle.getParcelable("namespace");
                ArrayList devices = eventBundle.getParcelableArrayList("remote_device_list");
                long timestamp = eventBundle.getLong("timestamp");
                return new NamespaceEvent(eventType, namespace, devices, timestamp);
            }
            case 24: {
                Bundle eventBundle = parcel.readBundle(ParcelCreator.class.getClassLoader());
                BeaconRegion beaconRegion = (BeaconRegion) eventBundle.getParcelable("region");
                EventType eventType = (EventType) eventBundle.getSerializable("kontakt_event_type");
                ArrayList devices = eventBundle.getParcelableArrayList("remote_device_list");
                long timestamp = eventBundle.getLong("timestamp");
                return new RegionEvent(eventType, beaconRegion, devices, timestamp);
            }
            case 25: {
                Bundle eventBundle = parcel.readBundle(ParcelCreator.class.getClassLoader());
                EventType eventType = (EventType) eventBundle.getSerializable("kontakt_event_type");
                ArrayList devices = eventBundle.getParcelableArrayList("remote_device_list");
                long timestamp = eventBundle.getLong("timestamp");
                // DevicesEvent takes the timestamp first, whereas NamespaceEvent and RegionEvent
                // take the event type first and the timestamp last.
                return new DevicesEvent(timestamp, eventType, devices);
            }
            case 26:
                return new DeviceData(parcel);
            case 27: {
                // The Kotlin check throws when parcel is null, before anything is read.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String address = parcel.readString();
                // The string comes first, then three ints passed in read order because Java
                // evaluates arguments left to right.
                return new BleScanResult(address, parcel.readInt(), parcel.readInt(), parcel.readInt());
            }
            case 28: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String gasName = parcel.readString();
                // The gas type travels as its enum constant name; Enum.valueOf throws
                // IllegalArgumentException for a name with no matching constant and
                // NullPointerException for a null name.
                return new GasSensor(GasType.valueOf(gasName), parcel.readInt());
            }
            default:
                // Every kind not matched above, such as 29 or any negative value, builds
                // DeviceSettings from the parcel.
                return new DeviceSettings(parcel);
        }
    }

    /**
     * Returns an array of the given size typed by kind; this switch mirrors the one in
     * createFromParcel and needs the same change whenever a kind is added or moved.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new PropertyRecord[size];
            case 1:
                return new BundleData[size];
            case 2:
                return new EventParams[size];
            case 3:
                return new EventRecord[size];
            case 4:
                return new TimedEntry[size];
            case 5:
                return new PropertyValue[size];
            case 6:
                return new AppInfo[size];
            case 7:
                return new IntentResult[size];
            case 8:
                return new ListResult[size];
            case 9:
                return new VersionedRequest[size];
            case 10:
                return new VersionedResponse[size];
            case 11:
                return new IndicatorState[size];
            case 12:
                return new SavedValueState[size];
            case 13:
                return new com.google.android.material.datepicker.c_2[size];
            case 14:
                return new com.google.android.material.datepicker.d_2[size];
            case 15:
                return new com.google.android.material.datepicker.o_2[size];
            case 16:
                return new com.google.android.material.timepicker.f_2[size];
            case 17:
                return new PendingAction[size];
            case 18:
                return new IBeaconDevice[size];
            case 19:
                return new BeaconRegion[size];
            case 20:
                return new ResolvedEddystoneProfile[size];
            case 21:
                return new NamespaceRegion[size];
            case 22:
                return new DeviceProfile[size];
            case 23:
                return new NamespaceEvent[size];
            case 24:
                return new RegionEvent[size];
            case 25:
                return new DevicesEvent[size];
            case 26:
                return new DeviceData[size];
            case 27:
                return new BleScanResult[size];
            case 28:
                return new GasSensor[size];
            // Falls back to DeviceSettings just like the default branch of createFromParcel.
            default:
                return new DeviceSettings[size];
        }
    }
}
