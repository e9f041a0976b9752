/*
 * Dagger Factory for BonusProgramDataSource. get() fetches a BonusProgramClient and an
 * IDeviceTokenProvider from its providers, and the static providesBonusDataSource hands them to
 * BonusRepositoryModule.INSTANCE and rejects a null result. create and the constructor only store
 * the providers, and nothing is resolved until get().
 */
package com.quarirel.bonusprogram;

import dagger.internal.Preconditions;

import com.quarirel.bonusprogram.data.datasource.BonusProgramDataSource;
import com.quarirel.bonusprogram.data.network.BonusProgramClient;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BonusRepositoryModule_ProvidesBonusDataSourceFactory implements Factory<BonusProgramDataSource> {
    private final Provider<BonusProgramClient> bonusProgramClientProvider;

    private final Provider<IDeviceTokenProvider> tokenProvider;

    public BonusRepositoryModule_ProvidesBonusDataSourceFactory(
            Provider<BonusProgramClient> bonusProgramClientProvider,
            Provider<IDeviceTokenProvider> tokenProvider) {
        this.bonusProgramClientProvider = bonusProgramClientProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public BonusProgramDataSource get() {
        return providesBonusDataSource(bonusProgramClientProvider.get(), tokenProvider.get());
    }

    public static BonusRepositoryModule_ProvidesBonusDataSourceFactory create(
            Provider<BonusProgramClient> bonusProgramClientProvider,
            Provider<IDeviceTokenProvider> tokenProvider) {
        return new BonusRepositoryModule_ProvidesBonusDataSourceFactory(bonusProgramClientProvider, tokenProvider);
    }

    /**
     * Static entry point that can run without a factory instance when the caller already holds a
     * client and a token provider; get() also routes through it.
     */
    public static BonusProgramDataSource providesBonusDataSource(BonusProgramClient bonusProgramClient, IDeviceTokenProvider tokenProvider) {
        BonusProgramDataSource dataSource = BonusRepositoryModule.INSTANCE.providesBonusDataSource(bonusProgramClient, tokenProvider);
        // Throws NullPointerException when the module returns null.
        Preconditions.checkNotNull(dataSource);
        return dataSource;
    }
}
