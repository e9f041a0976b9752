/*
 * Supplies the IMultiProfileRepository to the dependency graph. get reads a network data source
 * from its single provider and passes it to the static provideMultiProfileRepository, which
 * delegates to MultiProfileRepositoryModule.INSTANCE and rejects a null result. Chained with the
 * network data source factory, it forms the path from gRPC client to repository.
 */
package com.quarirel.multiprofile;

import dagger.internal.Preconditions;

import com.quarirel.multiprofile.domain.repository.IMultiProfileNetworkDataSource;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MultiProfileRepositoryModule_ProvideMultiProfileRepositoryFactory implements Factory {
    private final Provider multiProfileNetworkDataSourceProvider;

    public MultiProfileRepositoryModule_ProvideMultiProfileRepositoryFactory(Provider multiProfileNetworkDataSourceProvider) {
        this.multiProfileNetworkDataSourceProvider = multiProfileNetworkDataSourceProvider;
    }

    @Override
    public IMultiProfileRepository get() {
        // The provider is read on each call and the result is not cached here; a bound object of
        // another type fails this cast.
        return provideMultiProfileRepository((IMultiProfileNetworkDataSource) multiProfileNetworkDataSourceProvider.get());
    }

    public static MultiProfileRepositoryModule_ProvideMultiProfileRepositoryFactory create(Provider multiProfileNetworkDataSourceProvider) {
        return new MultiProfileRepositoryModule_ProvideMultiProfileRepositoryFactory(multiProfileNetworkDataSourceProvider);
    }

    public static IMultiProfileRepository provideMultiProfileRepository(IMultiProfileNetworkDataSource multiProfileNetworkDataSource) {
        IMultiProfileRepository repository = MultiProfileRepositoryModule.INSTANCE.provideMultiProfileRepository(multiProfileNetworkDataSource);
        // A null repository from the module is turned into a NullPointerException here.
        Preconditions.checkNotNull(repository);
        return repository;
    }
}
