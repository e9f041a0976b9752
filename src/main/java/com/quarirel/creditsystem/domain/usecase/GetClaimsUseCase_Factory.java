/*
 * Builds GetClaimsUseCase objects for Dagger. The two providers are kept from construction, and
 * each get() call pulls a fresh repository and dispatcher from them. It then passes them, in that
 * order, to newInstance, which calls the use case constructor.
 */
package com.quarirel.creditsystem.domain.usecase;

import com.quarirel.creditsystem.domain.repository.CreditRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetClaimsUseCase_Factory implements Factory {
    private final Provider creditClaimRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    /**
     * Static equivalent of the constructor. The providers are stored as given, with no null check.
     */
    public static GetClaimsUseCase_Factory create(Provider creditClaimRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetClaimsUseCase_Factory(creditClaimRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetClaimsUseCase newInstance(CreditRepository repository, CoroutineDispatcher coroutineDispatcher) {
        return new GetClaimsUseCase(repository, coroutineDispatcher);
    }

    public GetClaimsUseCase_Factory(Provider creditClaimRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.creditClaimRepositoryProvider = creditClaimRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetClaimsUseCase get() {
        // The providers are raw types, so these casts are not checked at compile time. A provider
        // that returns another type fails here with a ClassCastException.
        return newInstance(
                (CreditRepository) creditClaimRepositoryProvider.get(),
                (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
