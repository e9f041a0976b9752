/*
 * Dagger factory that builds a new WalletRepositoryImpl on every get(), reading the
 * WalletDataSource from its provider at that moment. The static create and newInstance helpers let
 * a component build the factory, or the repository directly, without a provider.
 */
package com.quarirel.makrowallet.data.repository;

import com.quarirel.makrowallet.data.dataSource.WalletDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WalletRepositoryImpl_Factory implements Factory {
    private final Provider walletDataSourceProvider;

    public WalletRepositoryImpl_Factory(Provider walletDataSourceProvider) {
        this.walletDataSourceProvider = walletDataSourceProvider;
    }

    public static WalletRepositoryImpl_Factory create(Provider walletDataSourceProvider) {
        return new WalletRepositoryImpl_Factory(walletDataSourceProvider);
    }

    public static WalletRepositoryImpl newInstance(WalletDataSource walletDataSource) {
        return new WalletRepositoryImpl(walletDataSource);
    }

    @Override
    public WalletRepositoryImpl get() {
        // The provider is raw, so a wrong-typed binding fails here with ClassCastException rather
        // than at compile time.
        return newInstance((WalletDataSource) walletDataSourceProvider.get());
    }
}
