/*
 * Supplies the card-removal use case, built from a repository provider and a dispatcher provider.
 * newInstance wraps the constructor for callers that already hold both values. get first pulls
 * each value from its provider.
 */
package com.quarirel.unverifiedcard.domain.usecase;

import com.quarirel.unverifiedcard.domain.repository.UnverifiedCardRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class RemoveCardUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider unverifiedCardRepositoryProvider;

    public RemoveCardUseCase_Factory(Provider unverifiedCardRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.unverifiedCardRepositoryProvider = unverifiedCardRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * Static shortcut that does the same as the constructor and keeps the same provider order.
     */
    public static RemoveCardUseCase_Factory create(Provider unverifiedCardRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new RemoveCardUseCase_Factory(unverifiedCardRepositoryProvider, coroutineDispatcherProvider);
    }

    public static RemoveCardUseCase newInstance(UnverifiedCardRepository unverifiedCardRepository, CoroutineDispatcher coroutineDispatcher) {
        return new RemoveCardUseCase(unverifiedCardRepository, coroutineDispatcher);
    }

    @Override
    public RemoveCardUseCase get() {
        // The repository is fetched before the dispatcher, and nothing is cached, so two calls to
        // get produce two distinct use cases.
        return newInstance((UnverifiedCardRepository) this.unverifiedCardRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }
}
