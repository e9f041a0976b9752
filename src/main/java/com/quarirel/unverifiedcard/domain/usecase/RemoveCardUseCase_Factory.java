package com.quarirel.unverifiedcard.domain.usecase;

import com.quarirel.unverifiedcard.domain.repository.UnverifiedCardRepository;

import kg.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.Factory;

public final class RemoveCardUseCase_Factory implements Factory {
    private final Provider2 coroutineDispatcherProvider;
    private final Provider2 unverifiedCardRepositoryProvider;

    /**
     * Argument order is repository provider, then dispatcher provider. This differs from the field
     * order above, and get() casts by position.
     */
    public RemoveCardUseCase_Factory(Provider2 unverifiedCardRepositoryProvider, Provider2 coroutineDispatcherProvider) {
        this.unverifiedCardRepositoryProvider = unverifiedCardRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static RemoveCardUseCase_Factory create(Provider2 unverifiedCardRepositoryProvider, Provider2 coroutineDispatcherProvider) {
        return new RemoveCardUseCase_Factory(unverifiedCardRepositoryProvider, coroutineDispatcherProvider);
    }

    public static RemoveCardUseCase newInstance(UnverifiedCardRepository unverifiedCardRepository, CoroutineDispatcher coroutineDispatcher) {
        return new RemoveCardUseCase(unverifiedCardRepository, coroutineDispatcher);
    }

    @Override
    public RemoveCardUseCase get() {
        return newInstance((UnverifiedCardRepository) this.unverifiedCardRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }
}
