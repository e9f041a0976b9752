/*
 * Dagger factory that produces a new SpendCreditUseCase each time get() is called, reading the
 * WalletRepository and CoroutineDispatcher from its two providers at that point. create() returns
 * a factory over the providers; newInstance() builds the use case directly from supplied objects.
 */
package com.quarirel.makrowallet.domain.usecase;

import com.quarirel.makrowallet.data.repository.WalletRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class SpendCreditUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider walletRepositoryProvider;

    /**
     * Repository first, then dispatcher. Passing the two Provider providers in reverse order compiles
     * unnoticed.
     */
    public SpendCreditUseCase_Factory(Provider walletRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static SpendCreditUseCase_Factory create(Provider walletRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new SpendCreditUseCase_Factory(walletRepositoryProvider, coroutineDispatcherProvider);
    }

    public static SpendCreditUseCase newInstance(WalletRepository walletRepository, CoroutineDispatcher coroutineDispatcher) {
        return new SpendCreditUseCase(walletRepository, coroutineDispatcher);
    }

    @Override
    public SpendCreditUseCase get() {
        // Each provider is asked for a value on every call, and the casts turn a mismatched
        // binding into a ClassCastException here; the repository is resolved before the
        // dispatcher.
        return newInstance((WalletRepository) walletRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
