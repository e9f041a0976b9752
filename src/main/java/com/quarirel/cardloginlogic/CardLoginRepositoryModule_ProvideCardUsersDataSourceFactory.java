/*
 * Dagger Factory that yields a CardUsersDataSource. On each get() it pulls a token provider and a
 * gRPC client from its two providers and hands them to the module's provide method. The static
 * provide method can also be called directly, without a factory instance.
 */
package com.quarirel.cardloginlogic;

import dagger.internal.Preconditions;

import com.quarirel.cardloginlogic.domain.network.IMetroSignInGrpcClient;
import com.quarirel.cardloginlogic.domain.repository.CardUsersDataSource;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CardLoginRepositoryModule_ProvideCardUsersDataSourceFactory implements Factory {
    /**
     * Holds a Provider, not the token provider itself; it is asked for a value on each get().
     */
    private final Provider deviceTokenProvider;
    private final Provider metroSignInGrpcClientProvider;

    public CardLoginRepositoryModule_ProvideCardUsersDataSourceFactory(Provider deviceTokenProvider, Provider metroSignInGrpcClientProvider) {
        this.deviceTokenProvider = deviceTokenProvider;
        this.metroSignInGrpcClientProvider = metroSignInGrpcClientProvider;
    }

    @Override
    public CardUsersDataSource get() {
        // Both Providers are raw, so a wrong object type shows up only here, as a
        // ClassCastException.
        return provideCardUsersDataSource((IDeviceTokenProvider) this.deviceTokenProvider.get(), (IMetroSignInGrpcClient) this.metroSignInGrpcClientProvider.get());
    }

    public static CardLoginRepositoryModule_ProvideCardUsersDataSourceFactory create(Provider deviceTokenProvider, Provider metroSignInGrpcClientProvider) {
        return new CardLoginRepositoryModule_ProvideCardUsersDataSourceFactory(deviceTokenProvider, metroSignInGrpcClientProvider);
    }

    public static CardUsersDataSource provideCardUsersDataSource(IDeviceTokenProvider deviceTokenProvider, IMetroSignInGrpcClient metroSignInGrpcClient) {
        CardUsersDataSource provideCardUsersDataSource = CardLoginRepositoryModule.INSTANCE.provideCardUsersDataSource(deviceTokenProvider, metroSignInGrpcClient);
        // Throws NullPointerException if the module returns null; the module builds its result
        // with new, so the check passes.
        Preconditions.checkNotNullFromProvides(provideCardUsersDataSource);
        return provideCardUsersDataSource;
    }
}
