/*
 * Dagger factory that turns a CreditDataSource provider into a CreditRepository by delegating to
 * ClaimsRepositoryModule.INSTANCE. Each get() pulls a data source and builds a fresh repository;
 * nothing in this class caches either.
 */
package com.quarirel.creditsystem;

import dagger.internal.Preconditions;

import com.quarirel.creditsystem.data.datasource.CreditDataSource;
import com.quarirel.creditsystem.domain.repository.CreditRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClaimsRepositoryModule_ProvideClaimRepositoryFactory implements Factory {
    private final Provider dataSourceProvider;

    public ClaimsRepositoryModule_ProvideClaimRepositoryFactory(Provider dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static ClaimsRepositoryModule_ProvideClaimRepositoryFactory create(Provider dataSourceProvider) {
        return new ClaimsRepositoryModule_ProvideClaimRepositoryFactory(dataSourceProvider);
    }

    public static CreditRepository provideClaimRepository(CreditDataSource creditDataSource) {
        CreditRepository repository = ClaimsRepositoryModule.INSTANCE.provideClaimRepository(creditDataSource);
        // Throws if the module returned null, so a null repository fails here at injection time
        // instead of at its first use.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }

    @Override
    public CreditRepository get() {
        // The cast throws ClassCastException if the provider passed to create yields something
        // that is not a CreditDataSource.
        return provideClaimRepository((CreditDataSource) this.dataSourceProvider.get());
    }
}
