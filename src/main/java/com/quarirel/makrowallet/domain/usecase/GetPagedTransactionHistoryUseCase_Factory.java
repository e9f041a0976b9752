package com.quarirel.makrowallet.domain.usecase;

import com.quarirel.makrowallet.data.repository.WalletRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

public final class GetPagedTransactionHistoryUseCase_Factory implements b_2 {
    private final a_2 coroutineDispatcherProvider;
    private final a_2 walletRepositoryProvider;

    /**
     * Repository provider first, dispatcher second. Both are a_2, so the compiler cannot catch a
     * swapped pair.
     */
    public GetPagedTransactionHistoryUseCase_Factory(a_2 walletRepositoryProvider, a_2 coroutineDispatcherProvider) {
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetPagedTransactionHistoryUseCase_Factory create(a_2 walletRepositoryProvider, a_2 coroutineDispatcherProvider) {
        return new GetPagedTransactionHistoryUseCase_Factory(walletRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetPagedTransactionHistoryUseCase newInstance(WalletRepository walletRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetPagedTransactionHistoryUseCase(walletRepository, coroutineDispatcher);
    }

    @Override
    public GetPagedTransactionHistoryUseCase get() {
        // A new use case per get() call. A provider returning the wrong type fails at the matching
        // cast with ClassCastException.
        return newInstance((WalletRepository) walletRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
