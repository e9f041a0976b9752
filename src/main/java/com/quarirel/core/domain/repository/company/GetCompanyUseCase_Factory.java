package com.quarirel.core.domain.repository.company;

import kotlinx.coroutines.CoroutineDispatcher;

import inject.Provider2;

import internal.Factory;

/**
 * Produces a new GetCompanyUseCase on each get() from a CompanyRepository and a dispatcher.
 */
public final class GetCompanyUseCase_Factory implements Factory {
    private final Provider2 companyRepositoryProvider;
    private final Provider2 coroutineDispatcherProvider;

    public GetCompanyUseCase_Factory(final Provider2 pCompanyRepositoryProvider, final Provider2 pCoroutineDispatcherProvider) {
        companyRepositoryProvider = pCompanyRepositoryProvider;
        coroutineDispatcherProvider = pCoroutineDispatcherProvider;
    }

    @Override
    public GetCompanyUseCase get() {
        // With raw providers, a wrong binding only shows up as a ClassCastException here.
        return newInstance((CompanyRepository)companyRepositoryProvider.get(), (CoroutineDispatcher)coroutineDispatcherProvider.get());
    }

    public static GetCompanyUseCase_Factory create(final Provider2 pCompanyRepositoryProvider, final Provider2 pCoroutineDispatcherProvider) {
        return new GetCompanyUseCase_Factory(pCompanyRepositoryProvider, pCoroutineDispatcherProvider);
    }

    public static GetCompanyUseCase newInstance(final CompanyRepository pCompanyRepository, final CoroutineDispatcher pCoroutineDispatcher) {
        return new GetCompanyUseCase(pCompanyRepository, pCoroutineDispatcher);
    }
}
