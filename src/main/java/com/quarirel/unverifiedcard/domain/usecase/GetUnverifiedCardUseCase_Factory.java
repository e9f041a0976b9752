/*
 * Creates the use case that reads the unverified card from a repository and a coroutine
 * dispatcher, each taken from its own provider. create and the constructor only store the
 * providers. Nothing is fetched until get is called, and each call to get fetches again and
 * returns a new object.
 */
package com.quarirel.unverifiedcard.domain.usecase;

import com.quarirel.unverifiedcard.domain.repository.UnverifiedCardRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetUnverifiedCardUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider unverifiedCardRepositoryProvider;

    public GetUnverifiedCardUseCase_Factory(Provider unverifiedCardRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.unverifiedCardRepositoryProvider = unverifiedCardRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetUnverifiedCardUseCase_Factory create(Provider unverifiedCardRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetUnverifiedCardUseCase_Factory(unverifiedCardRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetUnverifiedCardUseCase newInstance(UnverifiedCardRepository unverifiedCardRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetUnverifiedCardUseCase(unverifiedCardRepository, coroutineDispatcher);
    }

    @Override
    public GetUnverifiedCardUseCase get() {
        // Both provider values are cast before use, so a provider bound to the wrong type surfaces
        // here as a ClassCastException.
        return newInstance((UnverifiedCardRepository) this.unverifiedCardRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }
}
