package com.quarirel.unverifiedcard.domain.usecase;

import com.quarirel.unverifiedcard.domain.repository.UnverifiedCardRepository;

import kg.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.Factory;

public final class SetWaitingForContactUseCase_Factory implements Factory {
    private final Provider2 coroutineDispatcherProvider;
    private final Provider2 unverifiedCardRepositoryProvider;

    /**
     * The repository provider must come first, as newInstance expects. Reversed arguments only
     * surface as a ClassCastException when get() runs.
     */
    public SetWaitingForContactUseCase_Factory(Provider2 unverifiedCardRepositoryProvider, Provider2 coroutineDispatcherProvider) {
        this.unverifiedCardRepositoryProvider = unverifiedCardRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static SetWaitingForContactUseCase_Factory create(Provider2 unverifiedCardRepositoryProvider, Provider2 coroutineDispatcherProvider) {
        return new SetWaitingForContactUseCase_Factory(unverifiedCardRepositoryProvider, coroutineDispatcherProvider);
    }

    public static SetWaitingForContactUseCase newInstance(UnverifiedCardRepository unverifiedCardRepository, CoroutineDispatcher coroutineDispatcher) {
        return new SetWaitingForContactUseCase(unverifiedCardRepository, coroutineDispatcher);
    }

    @Override
    public SetWaitingForContactUseCase get() {
        return newInstance((UnverifiedCardRepository) this.unverifiedCardRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }
}
