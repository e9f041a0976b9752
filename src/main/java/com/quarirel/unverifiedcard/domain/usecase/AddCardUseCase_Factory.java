package com.quarirel.unverifiedcard.domain.usecase;

import com.quarirel.unverifiedcard.domain.repository.UnverifiedCardRepository;

import kg.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.Factory;

public final class AddCardUseCase_Factory implements Factory {
    private final Provider2 coroutineDispatcherProvider;
    private final Provider2 unverifiedCardRepositoryProvider;

    /**
     * The repository provider comes first here, in create and in newInstance. Swapping the two
     * arguments makes the casts in get() throw ClassCastException.
     */
    public AddCardUseCase_Factory(Provider2 unverifiedCardRepositoryProvider, Provider2 coroutineDispatcherProvider) {
        this.unverifiedCardRepositoryProvider = unverifiedCardRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static AddCardUseCase_Factory create(Provider2 unverifiedCardRepositoryProvider, Provider2 coroutineDispatcherProvider) {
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
