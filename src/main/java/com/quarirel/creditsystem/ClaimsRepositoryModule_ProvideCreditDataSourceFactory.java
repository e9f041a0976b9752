package com.quarirel.creditsystem;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.creditsystem.data.datasource.CreditDataSource;
import com.quarirel.creditsystem.data.network.CreditClient;

import kg.a_2;

import pf.b_2;

public final class ClaimsRepositoryModule_ProvideCreditDataSourceFactory implements b_2 {
    private final a_2 clientProvider;
    private final a_2 tokenProvider;

    public ClaimsRepositoryModule_ProvideCreditDataSourceFactory(a_2 clientProvider, a_2 tokenProvider) {
        this.clientProvider = clientProvider;
        this.tokenProvider = tokenProvider;
    }

    public static ClaimsRepositoryModule_ProvideCreditDataSourceFactory create(a_2 clientProvider, a_2 tokenProvider) {
        return new ClaimsRepositoryModule_ProvideCreditDataSourceFactory(clientProvider, tokenProvider);
    }

    /**
     * Static entry point without providers. checkNotNullFromProvides runs on the new source before
     * it is returned.
     */
    public static CreditDataSource provideCreditDataSource(CreditClient creditClient, IDeviceTokenProvider iDeviceTokenProvider) {
        CreditDataSource source = ClaimsRepositoryModule.INSTANCE.provideCreditDataSource(creditClient, iDeviceTokenProvider);
        LifecycleScopeKt.checkNotNullFromProvides(source);
        return source;
    }

    @Override
    public CreditDataSource get() {
        // Java evaluates arguments left to right, so the client provider is queried before the
        // token provider. Both are queried again on every get().
        return provideCreditDataSource((CreditClient) this.clientProvider.get(), (IDeviceTokenProvider) this.tokenProvider.get());
    }
}
