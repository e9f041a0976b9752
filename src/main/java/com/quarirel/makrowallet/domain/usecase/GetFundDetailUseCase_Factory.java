package com.quarirel.makrowallet.domain.usecase;

import com.quarirel.makrowallet.data.repository.WalletRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

public final class GetFundDetailUseCase_Factory implements b_2 {
    private final a_2 coroutineDispatcherProvider;
    private final a_2 walletRepositoryProvider;

    /**
     * Parameters go repository first, then dispatcher, although the fields are declared the other
     * way round. create and newInstance keep the same repository-first order.
     */
    public GetFundDetailUseCase_Factory(a_2 walletRepositoryProvider, a_2 coroutineDispatcherProvider) {
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetFundDetailUseCase_Factory create(a_2 walletRepositoryProvider, a_2 coroutineDispatcherProvider) {
        return new GetFundDetailUseCase_Factory(walletRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetFundDetailUseCase newInstance(WalletRepository walletRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetFundDetailUseCase(walletRepository, coroutineDispatcher);
    }

    @Override
    public GetFundDetailUseCase get() {
        // Both providers have the same type, so swapping them still compiles, but it fails with
        // ClassCastException at these casts.
        return newInstance((WalletRepository) walletRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
