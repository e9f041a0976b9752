/*
 * A Dagger factory for the menu repository. Each get call pulls a DB and an IDataClient from its
 * two providers. It hands them to the static provideAppMenuRepository, which delegates to the
 * module singleton and checks the result for null.
 */
package com.quarirel.drawermenu;

import dagger.internal.Preconditions;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.drawermenu.domain.repository.IAppMenuRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AppMenuRepositoryModule_ProvideAppMenuRepositoryFactory implements Factory<IAppMenuRepository> {
    private final Provider<DB> dbProvider;
    private final Provider<IDataClient> publicDataClientProvider;

    public AppMenuRepositoryModule_ProvideAppMenuRepositoryFactory(Provider<DB> dbProvider, Provider<IDataClient> publicDataClientProvider) {
        this.dbProvider = dbProvider;
        this.publicDataClientProvider = publicDataClientProvider;
    }

    public static AppMenuRepositoryModule_ProvideAppMenuRepositoryFactory create(Provider<DB> dbProvider, Provider<IDataClient> publicDataClientProvider) {
        return new AppMenuRepositoryModule_ProvideAppMenuRepositoryFactory(dbProvider, publicDataClientProvider);
    }

    public static IAppMenuRepository provideAppMenuRepository(DB db, IDataClient client) {
        IAppMenuRepository repository = AppMenuRepositoryModule.INSTANCE.provideAppMenuRepository(db, client);
        // Throws NullPointerException if the module returns null, so callers never receive null.
        Preconditions.checkNotNull(repository);
        return repository;
    }

    @Override
    public IAppMenuRepository get() {
        // Nothing is cached here, so every call builds a fresh repository.
        return provideAppMenuRepository(this.dbProvider.get(), this.publicDataClientProvider.get());
    }
}
