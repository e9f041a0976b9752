package com.quarirel.multiprofile;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.multiprofile.domain.repository.IMultiProfileNetworkDataSource;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import provider.Provider2;

import factory.Factory;

/**
 * Supplies the repository from a data source provider. No instance is kept, so each get() calls
 * the module again.
 */
public final class MultiProfileRepositoryModule_ProvideMultiProfileRepositoryFactory implements Factory {
    private final Provider2 multiProfileNetworkDataSourceProvider;

    public MultiProfileRepositoryModule_ProvideMultiProfileRepositoryFactory(Provider2 multiProfileNetworkDataSourceProvider) {
        this.multiProfileNetworkDataSourceProvider = multiProfileNetworkDataSourceProvider;
    }

    @Override
    public IMultiProfileRepository get() {
        // The cast throws ClassCastException if the provider yields anything other than
        // IMultiProfileNetworkDataSource.
        return provideMultiProfileRepository((IMultiProfileNetworkDataSource) multiProfileNetworkDataSourceProvider.get());
    }

    public static MultiProfileRepositoryModule_ProvideMultiProfileRepositoryFactory create(Provider2 multiProfileNetworkDataSourceProvider) {
        return new MultiProfileRepositoryModule_ProvideMultiProfileRepositoryFactory(multiProfileNetworkDataSourceProvider);
    }

    /**
     * The module's result passes through checkNotNull before it is returned.
     */
    public static IMultiProfileRepository provideMultiProfileRepository(IMultiProfileNetworkDataSource multiProfileNetworkDataSource) {
        IMultiProfileRepository repository = MultiProfileRepositoryModule.INSTANCE.provideMultiProfileRepository(multiProfileNetworkDataSource);
        LifecycleScopeKt.checkNotNull(repository);
        return repository;
    }
}
