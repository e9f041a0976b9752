/*
 * Builds the leaflets data chain in two steps: first a network data source from a LeafletsClient
 * and a device token provider, then a repository wrapping that data source. The repository method
 * needs the data source as input, so the source has to be built first. Both methods reject null
 * arguments through Intrinsics before constructing anything. A single INSTANCE is shared by the
 * two factory classes that call these methods.
 */
package com.quarirel.leaflets;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.leaflets.data.repository.LeafletsNetworkDataSourceImpl;
import com.quarirel.leaflets.data.repository.LeafletsRepositoryImpl;
import com.quarirel.leaflets.domain.network.LeafletsClient;
import com.quarirel.leaflets.domain.repository.LeafletsNetworkDataSource;
import com.quarirel.leaflets.domain.repository.LeafletsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class LeafletsRepositoryModule {
    public static final LeafletsRepositoryModule INSTANCE = new LeafletsRepositoryModule();

    private LeafletsRepositoryModule() {
    }

    public final LeafletsNetworkDataSource leafletsNetworkDataSource(LeafletsClient client, IDeviceTokenProvider deviceTokenProvider) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(deviceTokenProvider, "deviceTokenProvider");
        return new LeafletsNetworkDataSourceImpl(client, deviceTokenProvider);
    }

    public final LeafletsRepository leafletsRepository(LeafletsNetworkDataSource leafletsNetworkDataSource) {
        Intrinsics.checkNotNullParameter(leafletsNetworkDataSource, "leafletsNetworkDataSource");
        return new LeafletsRepositoryImpl(leafletsNetworkDataSource);
    }
}
