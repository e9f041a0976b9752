/*
 * Builds GetBusinessesUseCase objects from three providers: a business repository, a
 * LocationService and a coroutine dispatcher. The constructor and create() keep the providers
 * unresolved. get() resolves all three in that order and hands them to the static newInstance(),
 * which calls the use case constructor.
 */
package com.quarirel.core.domain.repository.business.usecase;

import com.quarirel.core.data.location.LocationService;
import com.quarirel.core.domain.repository.business.IBusinessRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetBusinessesUseCase_Factory implements Factory<GetBusinessesUseCase> {
    private final Provider<IBusinessRepository> businessRepositoryProvider;

    /**
     * LocationService is the only dependency here imported from the data layer package rather than
     * the domain repository packages.
     */
    private final Provider<LocationService> locationServiceProvider;

    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    public GetBusinessesUseCase_Factory(Provider<IBusinessRepository> businessRepositoryProvider,
                                        Provider<LocationService> locationServiceProvider,
                                        Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.businessRepositoryProvider = businessRepositoryProvider;
        this.locationServiceProvider = locationServiceProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetBusinessesUseCase get() {
        // Arguments are evaluated left to right, so on every call the repository is resolved
        // first, then the location service, then the dispatcher.
        return newInstance(businessRepositoryProvider.get(), locationServiceProvider.get(), coroutineDispatcherProvider.get());
    }

    public static GetBusinessesUseCase_Factory create(
            Provider<IBusinessRepository> businessRepositoryProvider,
            Provider<LocationService> locationServiceProvider,
            Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetBusinessesUseCase_Factory(businessRepositoryProvider, locationServiceProvider, coroutineDispatcherProvider);
    }

    /**
     * The parameter named enterpriseDealRepository holds the IBusinessRepository and becomes the
     * use case's first constructor argument.
     */
    public static GetBusinessesUseCase newInstance(IBusinessRepository enterpriseDealRepository,
                                                   LocationService locationService,
                                                   CoroutineDispatcher coroutineDispatcher) {
        return new GetBusinessesUseCase(enterpriseDealRepository, locationService, coroutineDispatcher);
    }
}
