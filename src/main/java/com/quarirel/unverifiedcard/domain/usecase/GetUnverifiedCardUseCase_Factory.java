package com.quarirel.unverifiedcard.domain.usecase;

import com.quarirel.unverifiedcard.domain.repository.UnverifiedCardRepository;

import kg.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.Factory;

public final class GetUnverifiedCardUseCase_Factory implements Factory {
    private final Provider2 coroutineDispatcherProvider;
    private final Provider2 unverifiedCardRepositoryProvider;

    /**
     * The repository provider is taken before the dispatcher, matching newInstance. Passing them
     * in the other order makes get() cast a dispatcher to a repository and throw.
     */
    public GetUnverifiedCardUseCase_Factory(Provider2 unverifiedCardRepositoryProvider, Provider2 coroutineDispatcherProvider) {
        this.unverifiedCardRepositoryProvider = unverifiedCardRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetUnverifiedCardUseCase_Factory create(Provider2 unverifiedCardRepositoryProvider, Provider2 coroutineDispatcherProvider) {
        return new GetUnverifiedCardUseCase_Factory(unverifiedCardRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetUnverifiedCardUseCase newInstance(UnverifiedCardRepository unverifiedCardRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetUnverifiedCardUseCase(unverifiedCardRepository, coroutineDispatcher);
    }

    @Override
    public GetUnverifiedCardUseCase get() {
        return newInstance((UnverifiedCardRepository) this.unverifiedCardRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }
}
