/*
 * Supplies an IMultiProfileNetworkDataSource to the dependency graph. get reads a gRPC client and
 * a device token provider from the two held providers, casts them to their interfaces and passes
 * them to the static provideMultiProfileNetworkDataSource. That method delegates to the singleton
 * MultiProfileRepositoryModule.INSTANCE and rejects a null result. The static create and the
 * static provide method let callers build the factory or the data source without going through an
 * instance.
 */
package com.quarirel.multiprofile;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.multiprofile.domain.network.IMultiProfileGrpcClient;
import com.quarirel.multiprofile.domain.repository.IMultiProfileNetworkDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MultiProfileRepositoryModule_ProvideMultiProfileNetworkDataSourceFactory implements Factory {
    private final Provider multiProfileGrpcClientProvider;

    /**
     * Despite its name, this provider must yield an IDeviceTokenProvider, as the cast in get
     * requires.
     */
    private final Provider deviceTokenRepositoryProvider;

    public MultiProfileRepositoryModule_ProvideMultiProfileNetworkDataSourceFactory(Provider multiProfileGrpcClientProvider, Provider deviceTokenRepositoryProvider) {
        this.multiProfileGrpcClientProvider = multiProfileGrpcClientProvider;
        this.deviceTokenRepositoryProvider = deviceTokenRepositoryProvider;
    }

    @Override
    public IMultiProfileNetworkDataSource get() {
        // Both providers are read on every call and this factory keeps nothing, so any reuse of
        // the data source comes from the providers or the module method. Because the providers are
        // raw types, a wrongly bound object fails here with a ClassCastException.
        return provideMultiProfileNetworkDataSource((IMultiProfileGrpcClient) multiProfileGrpcClientProvider.get(), (IDeviceTokenProvider) deviceTokenRepositoryProvider.get());
    }

    public static MultiProfileRepositoryModule_ProvideMultiProfileNetworkDataSourceFactory create(Provider multiProfileGrpcClientProvider, Provider deviceTokenRepositoryProvider) {
        return new MultiProfileRepositoryModule_ProvideMultiProfileNetworkDataSourceFactory(multiProfileGrpcClientProvider, deviceTokenRepositoryProvider);
    }

    public static IMultiProfileNetworkDataSource provideMultiProfileNetworkDataSource(IMultiProfileGrpcClient multiProfileGrpcClient, IDeviceTokenProvider deviceTokenProvider) {
        IMultiProfileNetworkDataSource networkDataSource = MultiProfileRepositoryModule.INSTANCE.provideMultiProfileNetworkDataSource(multiProfileGrpcClient, deviceTokenProvider);
        // A null from the module method becomes a NullPointerException here instead of reaching
        // the graph.
        Preconditions.checkNotNull(networkDataSource);
        return networkDataSource;
    }
}
