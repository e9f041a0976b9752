/*
 * Dagger Factory for BonusProgramRepository. Each get() asks dataSourceProvider for a data source
 * and passes it to the static providesBonusRepository, which has BonusRepositoryModule.INSTANCE
 * wrap it in a new BonusProgramRepositoryImpl.
 */
package com.quarirel.bonusprogram;

import dagger.internal.Preconditions;

import com.quarirel.bonusprogram.data.datasource.BonusProgramDataSource;
import com.quarirel.bonusprogram.domain.repository.BonusProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BonusRepositoryModule_ProvidesBonusRepositoryFactory implements Factory<BonusProgramRepository> {
    private final Provider<BonusProgramDataSource> dataSourceProvider;

    public BonusRepositoryModule_ProvidesBonusRepositoryFactory(
            Provider<BonusProgramDataSource> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public BonusProgramRepository get() {
        // This factory caches nothing: repeated get() calls request a data source again and build
        // a fresh repository each time.
        return providesBonusRepository(dataSourceProvider.get());
    }

    public static BonusRepositoryModule_ProvidesBonusRepositoryFactory create(
            Provider<BonusProgramDataSource> dataSourceProvider) {
        return new BonusRepositoryModule_ProvidesBonusRepositoryFactory(dataSourceProvider);
    }

    public static BonusProgramRepository providesBonusRepository(
            BonusProgramDataSource dataSource) {
        BonusProgramRepository repository = BonusRepositoryModule.INSTANCE.providesBonusRepository(dataSource);
        // A null repository throws NullPointerException here instead of reaching the classes that
        // receive it.
        Preconditions.checkNotNull(repository);
        return repository;
    }
}
