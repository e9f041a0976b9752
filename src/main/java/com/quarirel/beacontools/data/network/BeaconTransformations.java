/*
 * Converts a GraphQL GetBeaconsQuery response into domain Beacon objects. getBeaconsResponseToList
 * walks the nested nullable levels (data, device query, inner device query, then the beacon list)
 * and maps each entry's BeaconFragment through beaconFragmentToBeacon. A null at any level yields
 * an empty list. The class holds no state and is reached through its single INSTANCE.
 */
package com.quarirel.beacontools.data.network;

import com.quarirel.beacons.network.graphql.generated.fragment.BeaconFragment;
import com.quarirel.beacons.network.graphql.generated.query.GetBeaconsQuery;
import com.quarirel.core.domain.model.beacons.Beacon;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.Response;

import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;

public final class BeaconTransformations {
    public static final BeaconTransformations INSTANCE;

    private BeaconTransformations() {
    }

    static {
        INSTANCE = new BeaconTransformations();
    }

    private final Beacon beaconFragmentToBeacon(BeaconFragment beaconObj) {
        // Fields are copied one to one, with no defaulting or correction.
        Beacon beacon = new Beacon(beaconObj.getId(), beaconObj.getMajor(), beaconObj.getMinor(), beaconObj.getUuid());
        // Only logs incomplete beacon data, the beacon is returned anyway
        if (beacon.getMajor() == 0) {
            Timber.e("Error -> Wrong major data in beacon with id " + beacon.getId());
        }

        if (Intrinsics.areEqual(beacon.getUid(), "")) {
            Timber.e("Error -> Wrong UID data in beacon with id " + beacon.getId());
        }

        return beacon;
    }

    public final List<Beacon> getBeaconsResponseToList(Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        GetBeaconsQuery.Data data = (GetBeaconsQuery.Data) response.getData();
        if (data != null) {
            GetBeaconsQuery.DeviceQuery deviceQuery = data.getDeviceQuery();
            if (deviceQuery != null) {
                GetBeaconsQuery.DeviceQuery1 innerDeviceQuery = deviceQuery.getDeviceQuery();
                if (innerDeviceQuery != null) {
                    List<GetBeaconsQuery.GetBeacon> getBeacons = innerDeviceQuery.getGetBeacons();
                    if (getBeacons != null) {
                        // getBeacons is a List, so its size presizes the array, and 10 is only the
                        // fallback for an iterable without a size. Three entries give three
                        // Beacons in response order.
                        List<Beacon> beacons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(getBeacons, 10));
                        for (GetBeaconsQuery.GetBeacon item : getBeacons) {
                            beacons.add(INSTANCE.beaconFragmentToBeacon(item.getFragments().getBeaconFragment()));
                        }
                        return beacons;
                    }
                }
            }
        }

        // Also returned when the response has no data or any nested level is null. Callers cannot
        // tell this case from a genuinely empty beacon list.
        return (List) EmptyList.INSTANCE;
    }
}
