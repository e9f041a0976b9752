/*
 * Maps the wallet repository and data source interfaces to their implementations, so dependents
 * ask for WalletRepository or WalletDataSource and receive WalletRepositoryImpl or
 * WalletDataSourceImpl.
 */
package com.quarirel.makrowallet;

import com.quarirel.makrowallet.data.dataSource.WalletDataSource;
import com.quarirel.makrowallet.data.dataSource.WalletDataSourceImpl;
import com.quarirel.makrowallet.data.repository.WalletRepository;
import com.quarirel.makrowallet.data.repository.WalletRepositoryImpl;

public abstract class MakroWalletRepositoryModule {
    public static final int $stable = 0;

    public abstract WalletRepository bindMakroWalletRepository(
            WalletRepositoryImpl walletRepository
    );

    public abstract WalletDataSource bindMakroWalletDataSource(
            WalletDataSourceImpl walletDataSource
    );
}
