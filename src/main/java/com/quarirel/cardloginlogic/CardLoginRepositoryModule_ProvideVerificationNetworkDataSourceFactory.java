/*
 * Dagger Factory for the VerificationNetworkDataSource. On each get() it asks its two providers
 * for a token provider and a gRPC client, then delegates to the module's provide method through
 * INSTANCE. It has the same shape as the direct log-in and card-users factories, which take the
 * same two inputs.
 */
package com.quarirel.cardloginlogic;

import dagger.internal.Preconditions;

import com.quarirel.cardloginlogic.domain.network.IMetroSignInGrpcClient;
import com.quarirel.cardloginlogic.domain.repository.VerificationNetworkDataSource;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CardLoginRepositoryModule_ProvideVerificationNetworkDataSourceFactory implements Factory {
    /**
     * Raw Provider: the stored value is cast to IDeviceTokenProvider only inside get().
     */
    private final Provider deviceTokenProvider;
    private final Provider metroSignInGrpcClientProvider;

    public CardLoginRepositoryModule_ProvideVerificationNetworkDataSourceFactory(Provider deviceTokenProvider, Provider metroSignInGrpcClientProvider) {
        this.deviceTokenProvider = deviceTokenProvider;
        this.metroSignInGrpcClientProvider = metroSignInGrpcClientProvider;
    }

    @Override
    public VerificationNetworkDataSource get() {
        // A Provider that yields an object of the wrong type throws a ClassCastException at this
        // cast.
        return provideVerificationNetworkDataSource((IDeviceTokenProvider) this.deviceTokenProvider.get(), (IMetroSignInGrpcClient) this.metroSignInGrpcClientProvider.get());
    }

    /**
     * The parameters are token provider first, client second, in the same order as the
     * constructor.
     */
    public static CardLoginRepositoryModule_ProvideVerificationNetworkDataSourceFactory create(Provider deviceTokenProvider, Provider metroSignInGrpcClientProvider) {
        return new CardLoginRepositoryModule_ProvideVerificationNetworkDataSourceFactory(deviceTokenProvider, metroSignInGrpcClientProvider);
    }

    public static VerificationNetworkDataSource provideVerificationNetworkDataSource(IDeviceTokenProvider deviceTokenProvider, IMetroSignInGrpcClient metroSignInGrpcClient) {
        VerificationNetworkDataSource provideVerificationNetworkDataSource = CardLoginRepositoryModule.INSTANCE.provideVerificationNetworkDataSource(deviceTokenProvider, metroSignInGrpcClient);
        // Throws a NullPointerException if the module method returns null; with the shown module
        // the result is a new Impl.
        Preconditions.checkNotNullFromProvides(provideVerificationNetworkDataSource);
        return provideVerificationNetworkDataSource;
    }
}
