/*
 * iBeacon variant of the shared resolved-device cache base class, parallel to the Eddystone one.
 * It names its cache, reports the IBEACON profile and builds an IBeaconId key either from a cloud
 * Device config or from a scanned profile. Resolved profiles are built in one step from the
 * scanned profile and ResolvedId. h runs a batch of keys through the same request pipeline as the
 * Eddystone cache, but with the iBeacon devices client and transformer code 29.
 */
package kontakt.resolver;

import android.content.Context;

import com.kontakt.sdk.android.cloud.api.service.DevicesService;
import com.kontakt.sdk.android.common.model.Config;
import com.kontakt.sdk.android.common.model.Device;
import com.kontakt.sdk.android.common.model.ResolvedId;
import com.kontakt.sdk.android.common.profile.DeviceProfile;

import java.util.ArrayList;
import java.util.List;

import beacon.IBeaconDevice;
import cloud.ConfigSource;
import cloud.ServiceHolderProvider;
import functions.ResultTransformer;
import keys.IBeaconId;
import operators.RequestMapper;
import requests.IBeaconDevicesClient;
import storage.ScanStorage;
import stream.ResolveRequestBuilder;

public final class ResolvedIBeaconCache extends com.kontakt.sdk.android.ble.cache.c_2 {

    /**
     * Must be a ServiceHolderProvider, since h casts it to obtain the devices service; another
     * ConfigSource throws ClassCastException there.
     */
    public final ConfigSource serviceProvider;

    public ResolvedIBeaconCache(final Context context, final ConfigSource serviceProvider, final ScanStorage scanStorage) {
        super(context, scanStorage);
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final com.kontakt.sdk.android.common.profile.f_2 a(final com.kontakt.sdk.android.common.profile.f_2 profile,
            final ResolvedId resolvedId) {
        // IBeaconDevice takes the profile and resolvedId directly, unlike the Eddystone cache's
        // two-step wrap; a profile that is not an a_2 throws ClassCastException.
        return new IBeaconDevice((com.kontakt.sdk.android.common.profile.a_2) profile, resolvedId);
    }

    @Override
    public final String b() {
        return "resolved-nonshuffled-ibeacons";
    }

    @Override
    public final DeviceProfile c() {
        return DeviceProfile.IBEACON;
    }

    @Override
    public final String d() {
        return "l";
    }

    @Override
    public final String e(final Device device) {
        final IBeaconId id;
        final Config config = device.f;
        // Builds the key from config fields b, c and d; f builds an IBeaconId from a scanned
        // profile, and the two strings must agree for lookups to match.
        return (id = new IBeaconId(config.b, config.c, config.d)).toString();
    }

    @Override
    public final String f(final com.kontakt.sdk.android.common.profile.f_2 profile) {
        final com.kontakt.sdk.android.common.profile.a_2 iBeaconProfile = (com.kontakt.sdk.android.common.profile.a_2) profile;
        return IBeaconId.fromProfile(iBeaconProfile).toString();
    }

    @Override
    public final boolean j(final com.kontakt.sdk.android.common.profile.f_2 profile) {
        final com.kontakt.sdk.android.common.profile.a_2 iBeaconProfile = (com.kontakt.sdk.android.common.profile.a_2) profile;
        // The profile is cast on to IBeaconDevice, so only profiles that are IBeaconDevice
        // instances get through; its key is then looked up in e.t.
        return e.t.contains(((IBeaconDevice) iBeaconProfile).key);
    }

    @Override
    public final List h(final ArrayList keysToResolve) {
        final com.google.firebase.auth.internal.a_2 serviceHolder = ((ServiceHolderProvider) serviceProvider).getServiceHolder();
        final IBeaconDevicesClient client = new IBeaconDevicesClient((DevicesService) serviceHolder.b);
        final ResolveRequestBuilder kontaktServiceBuilder = ResolveRequestBuilder.of(keysToResolve);

        // Transformer code 29 here versus 28 in the Eddystone cache; the request pipeline is
        // otherwise the same.
        final ResultTransformer responseTransformer = new ResultTransformer(29);
        final RequestMapper requestMapper = new RequestMapper(kontaktServiceBuilder.source, responseTransformer);
        final ResolveRequestBuilder myServiceBuilder = new ResolveRequestBuilder(requestMapper);
        client.setKeys(myServiceBuilder.toList());
        return (List) (Object) client.execute();
    }
}
