/*
 * Dagger provider methods for the beacon feature, called on one shared object. The environment
 * picks a beacon URL, and the URL plus the network configuration build the client. The client plus
 * a device token provider build the data source, and the data source plus the database build the
 * repository. The watcher takes no inputs. Every method constructs a new object per call, so any
 * sharing depends on how callers scope the results.
 */
package com.quarirel.beacontools;

import com.quarirel.beacontools.data.beaconHelpers.BeaconWatcherImpl;
import com.quarirel.beacontools.data.network.BeaconClient;
import com.quarirel.beacontools.data.network.BeaconUrl;
import com.quarirel.beacontools.data.repository.BeaconDataSourceImpl;
import com.quarirel.beacontools.data.repository.BeaconRepository;
import com.quarirel.beacontools.domain.network.IBeaconClient;
import com.quarirel.beacontools.domain.repository.BeaconDataSource;
import com.quarirel.beacontools.domain.repository.IBeaconRepository;
import com.quarirel.core.database.DB;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.core.domain.repository.beacon.BeaconWatcher;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import kotlin.NoWhenBranchMatchedException;

public final class BeaconsModule {

    /**
     * This is the sole instance because the constructor is private; the factory classes call
     * provider methods on it.
     */
    public static final BeaconsModule INSTANCE = new BeaconsModule();

    private BeaconsModule() {}

    public final IBeaconClient provideBeaconClient(@BeaconUrl String beaconUrl, NetworkConfiguration networkConfig) {
        return new BeaconClient(beaconUrl, networkConfig);
    }

    public final BeaconDataSource provideBeaconDataSource(IDeviceTokenProvider deviceTokenProvider, IBeaconClient beaconClient) {
        return new BeaconDataSourceImpl(deviceTokenProvider, beaconClient);
    }

    public final IBeaconRepository provideBeaconRepository(DB db, BeaconDataSource beaconDataSource) {
        return new BeaconRepository(db, beaconDataSource);
    }

    @BeaconUrl
    public final String provideBeaconUrl(@Environment EnvironmentType environmentType) {
        String url;
        // Maps the environment to one endpoint. TEST and PRODUCTION each pick their own URL. Any
        // other constant throws NoWhenBranchMatchedException, and a null type throws
        // NullPointerException from the switch itself.
        switch (environmentType) {
            case TEST:
                url = "https://dev.service.example/beacon/v1/graphql";
                break;
            case PRODUCTION:
                url = "https://store.service.example/api/v1/beacon/graphql";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return url;
    }

    public final BeaconWatcher provideBeaconWatcher() {
        return new BeaconWatcherImpl();
    }
}
