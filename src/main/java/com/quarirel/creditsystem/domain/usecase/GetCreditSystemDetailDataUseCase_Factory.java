/*
 * Supplies GetCreditSystemDetailDataUseCase objects through Dagger's Factory contract. Three
 * providers are captured once. Each get() asks every provider for a value, casts the values to
 * credit repository, company repository and dispatcher, and hands them to newInstance, whose
 * argument order must match the use case constructor.
 */
package com.quarirel.creditsystem.domain.usecase;

import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.creditsystem.domain.repository.CreditRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCreditSystemDetailDataUseCase_Factory implements Factory {
    private final Provider creditClaimRepositoryProvider;
    private final Provider companyRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    /**
     * The argument order is credit repository, company repository, then dispatcher. Because the
     * providers are raw types, swapping two of them still compiles, but get() then fails on the
     * cast.
     */
    public static GetCreditSystemDetailDataUseCase_Factory create(Provider creditClaimRepositoryProvider, Provider companyRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetCreditSystemDetailDataUseCase_Factory(creditClaimRepositoryProvider, companyRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetCreditSystemDetailDataUseCase newInstance(CreditRepository repository, CompanyRepository companyRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetCreditSystemDetailDataUseCase(repository, companyRepository, coroutineDispatcher);
    }

    public GetCreditSystemDetailDataUseCase_Factory(Provider creditClaimRepositoryProvider, Provider companyRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.creditClaimRepositoryProvider = creditClaimRepositoryProvider;
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetCreditSystemDetailDataUseCase get() {
        // Every provider is called on each get(), so whether the same repository object is reused
        // depends on each provider's own scoping, not on this factory.
        return newInstance(
                (CreditRepository) creditClaimRepositoryProvider.get(),
                (CompanyRepository) companyRepositoryProvider.get(),
                (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
