/*
 * Builds the add-card use case from two providers, one for the unverified-card repository and one
 * for a coroutine dispatcher. get reads both providers each time it runs and hands the results to
 * newInstance. Callers that already hold both values can use newInstance directly.
 */
package com.quarirel.unverifiedcard.domain.usecase;

import com.quarirel.unverifiedcard.domain.repository.UnverifiedCardRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class AddCardUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider unverifiedCardRepositoryProvider;

    /**
     * The argument order is repository first, then dispatcher. get relies on this order, and
     * swapping the two would make its casts fail.
     */
    public AddCardUseCase_Factory(Provider unverifiedCardRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.unverifiedCardRepositoryProvider = unverifiedCardRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static AddCardUseCase_Factory create(Provider unverifiedCardRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new AddCardUseCase_Factory(unverifiedCardRepositoryProvider, coroutineDispatcherProvider);
    }

    public static AddCardUseCase newInstance(UnverifiedCardRepository unverifiedCardRepository, CoroutineDispatcher coroutineDispatcher) {
        return new AddCardUseCase(unverifiedCardRepository, coroutineDispatcher);
    }

    @Override
    public AddCardUseCase get() {
        return newInstance((UnverifiedCardRepository) this.unverifiedCardRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }
}
