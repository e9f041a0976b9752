package com.quarirel.makrowallet.domain.usecase;

import com.quarirel.makrowallet.data.repository.WalletRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

public final class GetWalletOverviewUseCase_Factory implements b_2 {
    private final a_2 coroutineDispatcherProvider;
    private final a_2 repositoryProvider;

    /**
     * This factory calls its field repositoryProvider, but the order is the same as the other use
     * case factories: repository, then dispatcher.
     */
    public GetWalletOverviewUseCase_Factory(a_2 repositoryProvider, a_2 coroutineDispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetWalletOverviewUseCase_Factory create(a_2 repositoryProvider, a_2 coroutineDispatcherProvider) {
        return new GetWalletOverviewUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
    }

    public static GetWalletOverviewUseCase newInstance(WalletRepository walletRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetWalletOverviewUseCase(walletRepository, coroutineDispatcher);
    }

    @Override
    public GetWalletOverviewUseCase get() {
        // Each get() builds a new GetWalletOverviewUseCase. Swapped providers compile but throw
        // ClassCastException here.
        return newInstance((WalletRepository) repositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
