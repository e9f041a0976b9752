/*
 * Dagger factory that builds a new GetPagedTransactionHistoryUseCase on each get() call, resolving
 * its WalletRepository and CoroutineDispatcher from the two stored providers at that moment.
 * create() wraps the providers in a factory, while newInstance() skips providers and builds the
 * use case from objects already in hand.
 */
package com.quarirel.makrowallet.domain.usecase;

import com.quarirel.makrowallet.data.repository.WalletRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetPagedTransactionHistoryUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider walletRepositoryProvider;

    /**
     * Repository provider first, dispatcher second. Both are Provider, so the compiler cannot catch a
     * swapped pair.
     */
    public GetPagedTransactionHistoryUseCase_Factory(Provider walletRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetPagedTransactionHistoryUseCase_Factory create(Provider walletRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetPagedTransactionHistoryUseCase_Factory(walletRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetPagedTransactionHistoryUseCase newInstance(WalletRepository walletRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetPagedTransactionHistoryUseCase(walletRepository, coroutineDispatcher);
    }

    @Override
    public GetPagedTransactionHistoryUseCase get() {
        // The explicit casts are where a wrongly ordered or wrong-typed provider shows up, as a
        // ClassCastException at this call; the repository is fetched before the dispatcher.
        return newInstance((WalletRepository) walletRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
