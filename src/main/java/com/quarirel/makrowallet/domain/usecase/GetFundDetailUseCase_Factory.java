/*
 * Dagger factory that creates a fresh GetFundDetailUseCase on every get(). It combines a
 * WalletRepository and a CoroutineDispatcher, each read from its stored provider at call time.
 * newInstance builds the use case from ready objects and skips the providers.
 */
package com.quarirel.makrowallet.domain.usecase;

import com.quarirel.makrowallet.data.repository.WalletRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetFundDetailUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider walletRepositoryProvider;

    /**
     * The repository provider comes first and the dispatcher provider second. Both are raw
     * Provider, so a swapped pair compiles and fails only at get() with ClassCastException.
     */
    public GetFundDetailUseCase_Factory(Provider walletRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetFundDetailUseCase_Factory create(Provider walletRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetFundDetailUseCase_Factory(walletRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetFundDetailUseCase newInstance(WalletRepository walletRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetFundDetailUseCase(walletRepository, coroutineDispatcher);
    }

    @Override
    public GetFundDetailUseCase get() {
        return newInstance((WalletRepository) walletRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }
}
