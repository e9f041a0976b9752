package com.quarirel.core.domain.repository.business.usecase;

import com.quarirel.core.data.location.LocationService;
import com.quarirel.core.domain.repository.business.IBusinessRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Adds a LocationService source beside the repository and dispatcher. Like the other factories, it
 * builds a new use case on every get().
 */
public final class GetBusinessesUseCase_Factory implements b_2<GetBusinessesUseCase> {
    private final a_2<IBusinessRepository> businessRepositoryProvider;

    private final a_2<LocationService> locationServiceProvider;

    private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

    public GetBusinessesUseCase_Factory(a_2<IBusinessRepository> businessRepositoryProvider,
                                        a_2<LocationService> locationServiceProvider,
                                        a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.businessRepositoryProvider = businessRepositoryProvider;
        this.locationServiceProvider = locationServiceProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetBusinessesUseCase get() {
        // The location service is resolved on every call together with the other two, in
        // constructor order.
        return newInstance(businessRepositoryProvider.get(), locationServiceProvider.get(), coroutineDispatcherProvider.get());
    }

    public static GetBusinessesUseCase_Factory create(
            a_2<IBusinessRepository> businessRepositoryProvider,
            a_2<LocationService> locationServiceProvider,
            a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetBusinessesUseCase_Factory(businessRepositoryProvider, locationServiceProvider, coroutineDispatcherProvider);
    }

    /**
     * Takes resolved values directly. The parameter order must match the GetBusinessesUseCase
     * constructor.
     */
    public static GetBusinessesUseCase newInstance(IBusinessRepository enterpriseDealRepository,
                                                   LocationService locationService,
                                                   CoroutineDispatcher coroutineDispatcher) {
        return new GetBusinessesUseCase(enterpriseDealRepository, locationService, coroutineDispatcher);
    }
}
