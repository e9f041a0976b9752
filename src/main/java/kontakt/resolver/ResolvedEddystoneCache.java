/*
 * Eddystone variant of a shared resolved-device cache base class. It supplies a cache name, the
 * EDDYSTONE device profile and two lookup-key builders, one from a cloud Device config and one
 * from a scanned profile, whose strings have to agree. It also turns a scanned profile and a
 * ResolvedId into a resolved profile. h turns a batch of keys into a resolution request and
 * returns whatever the devices client's execute yields, using a client built from the service
 * holder behind the config source.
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

import beacon.EddystoneDevice;
import beacon.ResolvedEddystoneProfile;
import cloud.ConfigSource;
import cloud.ServiceHolderProvider;
import functions.ResultTransformer;
import keys.EddystoneKeyFormatter;
import operators.RequestMapper;
import requests.EddystoneDevicesClient;
import storage.ScanStorage;
import stream.ResolveRequestBuilder;

public final class ResolvedEddystoneCache extends com.kontakt.sdk.android.ble.cache.c_2 {

    /**
     * Must actually be a ServiceHolderProvider, because h casts it to reach the devices service;
     * any other ConfigSource fails there with ClassCastException.
     */
    public final ConfigSource serviceProvider;

    public ResolvedEddystoneCache(final Context context, final ConfigSource serviceProvider, final ScanStorage scanStorage) {
        super(context, scanStorage);
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final com.kontakt.sdk.android.common.profile.f_2 a(final com.kontakt.sdk.android.common.profile.f_2 profile,
            final ResolvedId resolvedId) {
        // Assumes an Eddystone profile; any other profile type throws ClassCastException here.
        final com.kontakt.sdk.android.common.profile.c_2 eddystoneProfile = (com.kontakt.sdk.android.common.profile.c_2) profile;
        // Wraps the scanned profile in a new device and applies resolvedId to it, then wraps that
        // device again so the returned profile carries the resolved data.
        final EddystoneDevice discerned = new EddystoneDevice(eddystoneProfile);
        discerned.updateFromEddystone(resolvedId);
        return new ResolvedEddystoneProfile(discerned);
    }

    @Override
    public final String b() {
        return "resolved-nonshuffled-eddystones";
    }

    @Override
    public final DeviceProfile c() {
        return DeviceProfile.EDDYSTONE;
    }

    @Override
    public final String d() {
        return "h";
    }

    @Override
    public final String e(final Device device) {
        final Config config = device.f;
        // Builds the key from the config's g and i fields; f builds the same formatter type from a
        // scanned profile, so both must produce identical strings for a cached device to match a
        // scan.
        return new EddystoneKeyFormatter(config.g, config.i).toString();
    }

    @Override
    public final String f(final com.kontakt.sdk.android.common.profile.f_2 profile) {
        final com.kontakt.sdk.android.common.profile.c_2 eddystoneProfile = (com.kontakt.sdk.android.common.profile.c_2) profile;
        return EddystoneKeyFormatter.fromProfile(eddystoneProfile).toString();
    }

    @Override
    public final boolean j(final com.kontakt.sdk.android.common.profile.f_2 profile) {
        final com.kontakt.sdk.android.common.profile.c_2 eddystoneProfile = (com.kontakt.sdk.android.common.profile.c_2) profile;
        // Membership test of the profile's f() value against e.u; the iBeacon cache instead tests
        // a device key against e.t.
        return e.u.contains(eddystoneProfile.f());
    }

    @Override
    public final List h(final ArrayList keysToResolve) {
        // The holder's b field is cast to DevicesService to build the client.
        final com.google.firebase.auth.internal.a_2 serviceHolder = ((ServiceHolderProvider) serviceProvider).getServiceHolder();
        final EddystoneDevicesClient client = new EddystoneDevicesClient((DevicesService) serviceHolder.b);
        final ResolveRequestBuilder kontaktServiceBuilder = ResolveRequestBuilder.of(keysToResolve);

        // The key list is mapped through a RequestMapper with transformer code 28 and collected
        // again before being set on the client; the iBeacon cache uses 29.
        final ResultTransformer responseTransformer = new ResultTransformer(28);
        final RequestMapper requestMapper = new RequestMapper(kontaktServiceBuilder.source, responseTransformer);
        final ResolveRequestBuilder myServiceBuilder = new ResolveRequestBuilder(requestMapper);
        client.setKeys(myServiceBuilder.toList());
        // The double cast bypasses generics, so the list elements are whatever the client's
        // execute returns, unchecked here.
        return (List) (Object) client.execute();
    }
}
