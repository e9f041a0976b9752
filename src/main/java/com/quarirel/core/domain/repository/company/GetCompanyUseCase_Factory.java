/*
 * Creates GetCompanyUseCase objects for Dagger from a CompanyRepository provider and a coroutine
 * dispatcher provider. Get reads both providers, casts their values, and passes them to
 * newInstance, which calls the use case constructor. Create only wraps this factory's constructor.
 */
package com.quarirel.core.domain.repository.company;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetCompanyUseCase_Factory implements Factory {
    private final Provider companyRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    public GetCompanyUseCase_Factory(final Provider pCompanyRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        companyRepositoryProvider = pCompanyRepositoryProvider;
        coroutineDispatcherProvider = pCoroutineDispatcherProvider;
    }

    @Override
    public GetCompanyUseCase get() {
        // Each call yields a fresh GetCompanyUseCase, since newInstance uses new. A provider
        // holding the wrong type throws ClassCastException here.
        return newInstance((CompanyRepository)companyRepositoryProvider.get(), (CoroutineDispatcher)coroutineDispatcherProvider.get());
    }

    public static GetCompanyUseCase_Factory create(final Provider pCompanyRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        return new GetCompanyUseCase_Factory(pCompanyRepositoryProvider, pCoroutineDispatcherProvider);
    }

    public static GetCompanyUseCase newInstance(final CompanyRepository pCompanyRepository, final CoroutineDispatcher pCoroutineDispatcher) {
        return new GetCompanyUseCase(pCompanyRepository, pCoroutineDispatcher);
    }
}
