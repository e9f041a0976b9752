/*
 * Supplies ISharedCartRepository. The factory holds providers for the device and public data
 * sources, resolves both on each get(), and passes them to the module's sharedCartRepository,
 * which wraps them in a new SharedCartRepository. Because each data source provider may itself
 * build a new source, repeated get() calls can yield repositories over distinct sources unless
 * those providers share instances.
 */
package com.quarirel.sharedcart;

import dagger.internal.Preconditions;

import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;
import com.quarirel.sharedcart.domain.repository.SharedCartDeviceDataSource;
import com.quarirel.sharedcart.domain.repository.SharedCartPublicDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedCartServiceModule_SharedCartRepositoryFactory implements Factory<ISharedCartRepository> {
    private final Provider<SharedCartDeviceDataSource> sharedCartDeviceDataSourceProvider;
    private final Provider<SharedCartPublicDataSource> sharedCartPublicDataSourceProvider;

    /**
     * The argument order is device source, then public source, matching the module method and the
     * repository constructor.
     */
    public SharedCartServiceModule_SharedCartRepositoryFactory(Provider<SharedCartDeviceDataSource> sharedCartDeviceDataSourceProvider, Provider<SharedCartPublicDataSource> sharedCartPublicDataSourceProvider) {
        this.sharedCartDeviceDataSourceProvider = sharedCartDeviceDataSourceProvider;
        this.sharedCartPublicDataSourceProvider = sharedCartPublicDataSourceProvider;
    }

    @Override
    public ISharedCartRepository get() {
        // For example, two get() calls make two repositories, and each asks both providers once,
        // giving four provider calls in total.
        return sharedCartRepository(sharedCartDeviceDataSourceProvider.get(), sharedCartPublicDataSourceProvider.get());
    }

    /**
     * Lets wiring code build the factory from two providers without calling the constructor
     * directly.
     */
    public static SharedCartServiceModule_SharedCartRepositoryFactory create(Provider<SharedCartDeviceDataSource> sharedCartDeviceDataSourceProvider, Provider<SharedCartPublicDataSource> sharedCartPublicDataSourceProvider) {
        return new SharedCartServiceModule_SharedCartRepositoryFactory(sharedCartDeviceDataSourceProvider, sharedCartPublicDataSourceProvider);
    }

    /**
     * The module's result is null-checked before return, so a null repository fails at once
     * instead of later in the service.
     */
    public static ISharedCartRepository sharedCartRepository(SharedCartDeviceDataSource sharedCartDeviceDataSource, SharedCartPublicDataSource sharedCartPublicDataSource) {
        ISharedCartRepository repository = SharedCartServiceModule.INSTANCE.sharedCartRepository(sharedCartDeviceDataSource, sharedCartPublicDataSource);
        Preconditions.checkNotNull(repository);
        return repository;
    }
}
