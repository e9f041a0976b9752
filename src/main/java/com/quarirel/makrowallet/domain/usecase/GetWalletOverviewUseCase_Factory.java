/*
 * Dagger factory that returns a new GetWalletOverviewUseCase on every get(), built from a
 * WalletRepository and a CoroutineDispatcher that are pulled from their providers at that call.
 * newInstance lets a caller skip providers.
 */
package com.quarirel.makrowallet.domain.usecase;

import com.quarirel.makrowallet.data.repository.WalletRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetWalletOverviewUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider repositoryProvider;

    /**
     * Order is repository provider, then dispatcher provider. Both have the raw Provider type, so
     * a reversed pair is only detected at get() through ClassCastException.
     */
    public GetWalletOverviewUseCase_Factory(Provider repositoryProvider, Provider coroutineDispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetWalletOverviewUseCase_Factory create(Provider repositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetWalletOverviewUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
    }

    public static GetWalletOverviewUseCase newInstance(WalletRepository walletRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetWalletOverviewUseCase(walletRepository, coroutineDispatcher);
    }

    @Override
    public GetWalletOverviewUseCase get() {
        return newInstance((WalletRepository) repositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
