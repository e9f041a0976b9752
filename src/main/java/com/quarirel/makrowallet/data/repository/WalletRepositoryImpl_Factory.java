package com.quarirel.makrowallet.data.repository;

import com.quarirel.makrowallet.data.dataSource.WalletDataSource;

import kg.a_2;

import pf.b_2;

public final class WalletRepositoryImpl_Factory implements b_2 {
    private final a_2 walletDataSourceProvider;

    public WalletRepositoryImpl_Factory(a_2 walletDataSourceProvider) {
        this.walletDataSourceProvider = walletDataSourceProvider;
    }

    public static WalletRepositoryImpl_Factory create(a_2 walletDataSourceProvider) {
        return new WalletRepositoryImpl_Factory(walletDataSourceProvider);
    }

    /**
     * Builds a fresh repository on every call. Nothing here keeps or reuses an instance.
     */
    public static WalletRepositoryImpl newInstance(WalletDataSource walletDataSource) {
        return new WalletRepositoryImpl(walletDataSource);
    }

    @Override
    public WalletRepositoryImpl get() {
        // The cast throws ClassCastException if the provider yields anything other than a
        // WalletDataSource.
        return newInstance((WalletDataSource) walletDataSourceProvider.get());
    }
}
