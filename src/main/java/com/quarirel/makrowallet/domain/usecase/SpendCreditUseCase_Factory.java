package com.quarirel.makrowallet.domain.usecase;

import com.quarirel.makrowallet.data.repository.WalletRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

public final class SpendCreditUseCase_Factory implements b_2 {
    private final a_2 coroutineDispatcherProvider;
    private final a_2 walletRepositoryProvider;

    /**
     * Repository first, then dispatcher. Passing the two a_2 providers in reverse order compiles
     * unnoticed.
     */
    public SpendCreditUseCase_Factory(a_2 walletRepositoryProvider, a_2 coroutineDispatcherProvider) {
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static SpendCreditUseCase_Factory create(a_2 walletRepositoryProvider, a_2 coroutineDispatcherProvider) {
        return new SpendCreditUseCase_Factory(walletRepositoryProvider, coroutineDispatcherProvider);
    }

    public static SpendCreditUseCase newInstance(WalletRepository walletRepository, CoroutineDispatcher coroutineDispatcher) {
        return new SpendCreditUseCase(walletRepository, coroutineDispatcher);
    }

    @Override
    public SpendCreditUseCase get() {
        // Each call makes a new SpendCreditUseCase. A mismatched provider type surfaces only here,
        // as ClassCastException.
        return newInstance((WalletRepository) walletRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
