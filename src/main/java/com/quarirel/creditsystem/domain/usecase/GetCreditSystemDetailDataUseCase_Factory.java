package com.quarirel.creditsystem.domain.usecase;

import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.creditsystem.domain.repository.CreditRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

public final class GetCreditSystemDetailDataUseCase_Factory implements b_2 {
    private final a_2 creditClaimRepositoryProvider;
    private final a_2 companyRepositoryProvider;
    private final a_2 coroutineDispatcherProvider;

    /**
     * Pass the arguments in the constructor's order: credit repository, company repository,
     * dispatcher. All three share one type, so a swap compiles and fails only at the casts in
     * get().
     */
    public static GetCreditSystemDetailDataUseCase_Factory create(a_2 creditClaimRepositoryProvider, a_2 companyRepositoryProvider, a_2 coroutineDispatcherProvider) {
        return new GetCreditSystemDetailDataUseCase_Factory(creditClaimRepositoryProvider, companyRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetCreditSystemDetailDataUseCase newInstance(CreditRepository repository, CompanyRepository companyRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetCreditSystemDetailDataUseCase(repository, companyRepository, coroutineDispatcher);
    }

    public GetCreditSystemDetailDataUseCase_Factory(a_2 creditClaimRepositoryProvider, a_2 companyRepositoryProvider, a_2 coroutineDispatcherProvider) {
        this.creditClaimRepositoryProvider = creditClaimRepositoryProvider;
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetCreditSystemDetailDataUseCase get() {
        // Builds a new use case on every call. Despite its name, creditClaimRepositoryProvider
        // supplies the CreditRepository.
        return newInstance(
                (CreditRepository) creditClaimRepositoryProvider.get(),
                (CompanyRepository) companyRepositoryProvider.get(),
                (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
