/*
 * Dagger factory that builds a CreditDataSource from a CreditClient and an IDeviceTokenProvider.
 * On every get() it pulls both from their own providers and hands them to
 * ClaimsRepositoryModule.INSTANCE, so each call gives a new data source.
 */
package com.quarirel.creditsystem;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.creditsystem.data.datasource.CreditDataSource;
import com.quarirel.creditsystem.data.network.CreditClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClaimsRepositoryModule_ProvideCreditDataSourceFactory implements Factory {
    private final Provider clientProvider;
    private final Provider tokenProvider;

    /**
     * The client provider comes first and the token provider second; both are raw Provider, so
     * swapping them still compiles but makes the casts in get() throw ClassCastException.
     */
    public ClaimsRepositoryModule_ProvideCreditDataSourceFactory(Provider clientProvider, Provider tokenProvider) {
        this.clientProvider = clientProvider;
        this.tokenProvider = tokenProvider;
    }

    public static ClaimsRepositoryModule_ProvideCreditDataSourceFactory create(Provider clientProvider, Provider tokenProvider) {
        return new ClaimsRepositoryModule_ProvideCreditDataSourceFactory(clientProvider, tokenProvider);
    }

    public static CreditDataSource provideCreditDataSource(CreditClient creditClient, IDeviceTokenProvider iDeviceTokenProvider) {
        CreditDataSource source = ClaimsRepositoryModule.INSTANCE.provideCreditDataSource(creditClient, iDeviceTokenProvider);
        // Throws if the module returned null, so a missing data source is reported at injection
        // time rather than when the repository first uses it.
        Preconditions.checkNotNullFromProvides(source);
        return source;
    }

    @Override
    public CreditDataSource get() {
        return provideCreditDataSource((CreditClient) this.clientProvider.get(), (IDeviceTokenProvider) this.tokenProvider.get());
    }
}
