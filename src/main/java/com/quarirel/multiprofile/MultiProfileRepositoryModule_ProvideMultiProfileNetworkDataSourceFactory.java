package com.quarirel.multiprofile;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.multiprofile.domain.network.IMultiProfileGrpcClient;
import com.quarirel.multiprofile.domain.repository.IMultiProfileNetworkDataSource;

import provider.Provider2;

import factory.Factory;

/**
 * Hands out the network data source built by MultiProfileRepositoryModule. Nothing is cached here,
 * so every get() asks both providers again.
 */
public final class MultiProfileRepositoryModule_ProvideMultiProfileNetworkDataSourceFactory implements Factory {
    private final Provider2 multiProfileGrpcClientProvider;

    private final Provider2 deviceTokenRepositoryProvider;

    public MultiProfileRepositoryModule_ProvideMultiProfileNetworkDataSourceFactory(Provider2 multiProfileGrpcClientProvider, Provider2 deviceTokenRepositoryProvider) {
        this.multiProfileGrpcClientProvider = multiProfileGrpcClientProvider;
        this.deviceTokenRepositoryProvider = deviceTokenRepositoryProvider;
    }

    @Override
    public IMultiProfileNetworkDataSource get() {
        // Java evaluates arguments left to right, so the gRPC client provider is resolved before
        // the device token provider. A provider that yields another type fails here with
        // ClassCastException.
        return provideMultiProfileNetworkDataSource((IMultiProfileGrpcClient) multiProfileGrpcClientProvider.get(), (IDeviceTokenProvider) deviceTokenRepositoryProvider.get());
    }

    public static MultiProfileRepositoryModule_ProvideMultiProfileNetworkDataSourceFactory create(Provider2 multiProfileGrpcClientProvider, Provider2 deviceTokenRepositoryProvider) {
        return new MultiProfileRepositoryModule_ProvideMultiProfileNetworkDataSourceFactory(multiProfileGrpcClientProvider, deviceTokenRepositoryProvider);
    }

    /**
     * Static, so the data source can be built without a factory instance.
     */
    public static IMultiProfileNetworkDataSource provideMultiProfileNetworkDataSource(IMultiProfileGrpcClient multiProfileGrpcClient, IDeviceTokenProvider deviceTokenProvider) {
        IMultiProfileNetworkDataSource networkDataSource = MultiProfileRepositoryModule.INSTANCE.provideMultiProfileNetworkDataSource(multiProfileGrpcClient, deviceTokenProvider);
        LifecycleScopeKt.checkNotNull(networkDataSource);
        return networkDataSource;
    }
}
