/*
 * Produces the use case that marks the card as waiting for contact info, wiring it to a repository
 * and a coroutine dispatcher. Both arrive as providers stored at construction. get resolves them,
 * casts them to their expected types and passes them to newInstance.
 */
package com.quarirel.unverifiedcard.domain.usecase;

import com.quarirel.unverifiedcard.domain.repository.UnverifiedCardRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class SetWaitingForContactUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider unverifiedCardRepositoryProvider;

    public SetWaitingForContactUseCase_Factory(Provider unverifiedCardRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.unverifiedCardRepositoryProvider = unverifiedCardRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static SetWaitingForContactUseCase_Factory create(Provider unverifiedCardRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new SetWaitingForContactUseCase_Factory(unverifiedCardRepositoryProvider, coroutineDispatcherProvider);
    }

    public static SetWaitingForContactUseCase newInstance(UnverifiedCardRepository unverifiedCardRepository, CoroutineDispatcher coroutineDispatcher) {
        return new SetWaitingForContactUseCase(unverifiedCardRepository, coroutineDispatcher);
    }

    @Override
    public SetWaitingForContactUseCase get() {
        // Each get resolves both providers afresh and returns a new use case; no instance is kept
        // between calls.
        return newInstance((UnverifiedCardRepository) this.unverifiedCardRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }
}
