package com.quarirel.creditsystem;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.creditsystem.data.datasource.CreditDataSource;
import com.quarirel.creditsystem.domain.repository.CreditRepository;

import kg.a_2;

import pf.b_2;

public final class ClaimsRepositoryModule_ProvideClaimRepositoryFactory implements b_2 {
    private final a_2 dataSourceProvider;

    public ClaimsRepositoryModule_ProvideClaimRepositoryFactory(a_2 dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static ClaimsRepositoryModule_ProvideClaimRepositoryFactory create(a_2 dataSourceProvider) {
        return new ClaimsRepositoryModule_ProvideClaimRepositoryFactory(dataSourceProvider);
    }

    /**
     * Static entry point that skips the provider. The result is passed through
     * checkNotNullFromProvides before it is returned.
     */
    public static CreditRepository provideClaimRepository(CreditDataSource creditDataSource) {
        CreditRepository repository = ClaimsRepositoryModule.INSTANCE.provideClaimRepository(creditDataSource);
        LifecycleScopeKt.checkNotNullFromProvides(repository);
        return repository;
    }

    @Override
    public CreditRepository get() {
        // The provider is asked on every get(). A result that is not a CreditDataSource throws
        // ClassCastException at the cast.
        return provideClaimRepository((CreditDataSource) this.dataSourceProvider.get());
    }
}
