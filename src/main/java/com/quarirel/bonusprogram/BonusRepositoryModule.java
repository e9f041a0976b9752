/*
 * Builds the bonus data layer in two steps. providesBonusDataSource pairs the network client with
 * the device token provider in a BonusProgramDataSourceImpl, and providesBonusRepository wraps
 * that data source in a BonusProgramRepositoryImpl, so the repository needs a data source to exist
 * first. Both methods are called through INSTANCE.
 */
package com.quarirel.bonusprogram;

import com.quarirel.bonusprogram.data.datasource.BonusProgramDataSource;
import com.quarirel.bonusprogram.data.datasource.BonusProgramDataSourceImpl;
import com.quarirel.bonusprogram.data.network.BonusProgramClient;
import com.quarirel.bonusprogram.data.repository.BonusProgramRepositoryImpl;
import com.quarirel.bonusprogram.domain.repository.BonusProgramRepository;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

public final class BonusRepositoryModule {
    public static final BonusRepositoryModule INSTANCE;

    private BonusRepositoryModule() {
    }

    public final BonusProgramDataSource providesBonusDataSource(BonusProgramClient bonusProgramClient, IDeviceTokenProvider tokenProvider) {
        return new BonusProgramDataSourceImpl(bonusProgramClient, tokenProvider);
    }

    public final BonusProgramRepository providesBonusRepository(BonusProgramDataSource dataSource) {
        return new BonusProgramRepositoryImpl(dataSource);
    }

    static {
        INSTANCE = new BonusRepositoryModule();
    }
}
