package com.quarirel.creditsystem.domain.usecase;

import com.quarirel.creditsystem.domain.repository.CreditRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds a GetClaimsUseCase from two injected sources and keeps no other state.
 */
public final class GetClaimsUseCase_Factory implements b_2 {
    private final a_2 creditClaimRepositoryProvider;
    private final a_2 coroutineDispatcherProvider;

    public static GetClaimsUseCase_Factory create(a_2 creditClaimRepositoryProvider, a_2 coroutineDispatcherProvider) {
        return new GetClaimsUseCase_Factory(creditClaimRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetClaimsUseCase newInstance(CreditRepository repository, CoroutineDispatcher coroutineDispatcher) {
        return new GetClaimsUseCase(repository, coroutineDispatcher);
    }

    public GetClaimsUseCase_Factory(a_2 creditClaimRepositoryProvider, a_2 coroutineDispatcherProvider) {
        this.creditClaimRepositoryProvider = creditClaimRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetClaimsUseCase get() {
        // Each call asks both sources again and builds a new use case. A cast throws
        // ClassCastException if a binding supplies another type.
        return newInstance(
                (CreditRepository) creditClaimRepositoryProvider.get(),
                (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
