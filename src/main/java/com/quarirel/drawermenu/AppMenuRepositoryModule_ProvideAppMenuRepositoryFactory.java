package com.quarirel.drawermenu;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.drawermenu.domain.repository.IAppMenuRepository;

import inject.Provider2;

import factory.Factory;

/**
 * Both providers are read on every get, so each call builds a fresh repository from whatever they
 * supply at that moment.
 */
public final class AppMenuRepositoryModule_ProvideAppMenuRepositoryFactory implements Factory<IAppMenuRepository> {
    private final Provider2<DB> dbProvider;
    private final Provider2<IDataClient> publicDataClientProvider;

    public AppMenuRepositoryModule_ProvideAppMenuRepositoryFactory(Provider2<DB> dbProvider, Provider2<IDataClient> publicDataClientProvider) {
        this.dbProvider = dbProvider;
        this.publicDataClientProvider = publicDataClientProvider;
    }

    public static AppMenuRepositoryModule_ProvideAppMenuRepositoryFactory create(Provider2<DB> dbProvider, Provider2<IDataClient> publicDataClientProvider) {
        return new AppMenuRepositoryModule_ProvideAppMenuRepositoryFactory(dbProvider, publicDataClientProvider);
    }

    /**
     * This static path serves callers that already hold a database and client, skipping the
     * providers.
     */
    public static IAppMenuRepository provideAppMenuRepository(DB db, IDataClient client) {
        IAppMenuRepository repository = AppMenuRepositoryModule.INSTANCE.provideAppMenuRepository(db, client);
        LifecycleScopeKt.checkNotNull(repository);
        return repository;
    }

    @Override
    public IAppMenuRepository get() {
        return provideAppMenuRepository(this.dbProvider.get(), this.publicDataClientProvider.get());
    }
}
