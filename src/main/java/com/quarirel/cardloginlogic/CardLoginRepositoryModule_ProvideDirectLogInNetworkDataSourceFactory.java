/*
 * Dagger Factory for the DirectLogInNetworkDataSource. It keeps two providers and, on each get(),
 * takes a token provider and a gRPC client from them to call the module through INSTANCE. The
 * static create and provide methods let callers use it without calling the constructor directly.
 */
package com.quarirel.cardloginlogic;

import dagger.internal.Preconditions;

import com.quarirel.cardloginlogic.domain.network.IMetroSignInGrpcClient;
import com.quarirel.cardloginlogic.domain.repository.DirectLogInNetworkDataSource;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CardLoginRepositoryModule_ProvideDirectLogInNetworkDataSourceFactory implements Factory {
    /**
     * Queried once per get(), so its value can differ between calls if the Provider returns new
     * objects.
     */
    private final Provider deviceTokenProvider;
    private final Provider metroSignInGrpcClientProvider;

    public CardLoginRepositoryModule_ProvideDirectLogInNetworkDataSourceFactory(Provider deviceTokenProvider, Provider metroSignInGrpcClientProvider) {
        this.deviceTokenProvider = deviceTokenProvider;
        this.metroSignInGrpcClientProvider = metroSignInGrpcClientProvider;
    }

    @Override
    public DirectLogInNetworkDataSource get() {
        // The token provider is fetched first and the client second, matching the module method's
        // parameter order.
        return provideDirectLogInNetworkDataSource((IDeviceTokenProvider) this.deviceTokenProvider.get(), (IMetroSignInGrpcClient) this.metroSignInGrpcClientProvider.get());
    }

    /**
     * Argument order is token provider, then client; both are raw, so swapping them still
     * compiles.
     */
    public static CardLoginRepositoryModule_ProvideDirectLogInNetworkDataSourceFactory create(Provider deviceTokenProvider, Provider metroSignInGrpcClientProvider) {
        return new CardLoginRepositoryModule_ProvideDirectLogInNetworkDataSourceFactory(deviceTokenProvider, metroSignInGrpcClientProvider);
    }

    public static DirectLogInNetworkDataSource provideDirectLogInNetworkDataSource(IDeviceTokenProvider deviceTokenProvider, IMetroSignInGrpcClient metroSignInGrpcClient) {
        DirectLogInNetworkDataSource provideDirectLogInNetworkDataSource = CardLoginRepositoryModule.INSTANCE.provideDirectLogInNetworkDataSource(deviceTokenProvider, metroSignInGrpcClient);
        // Dagger's non-null check on the module result, which throws NullPointerException on null.
        Preconditions.checkNotNullFromProvides(provideDirectLogInNetworkDataSource);
        return provideDirectLogInNetworkDataSource;
    }
}
