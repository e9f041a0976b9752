/*
 * Singleton module for the credit data layer: it builds a CreditDataSourceImpl from a CreditClient
 * and a device token provider, then a CreditRepositoryImpl around that data source. The generated
 * factories call these methods through INSTANCE, and each call makes a new object.
 */
package com.quarirel.creditsystem;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.creditsystem.data.datasource.CreditDataSource;
import com.quarirel.creditsystem.data.datasource.CreditDataSourceImpl;
import com.quarirel.creditsystem.data.network.CreditClient;
import com.quarirel.creditsystem.data.repository.CreditRepositoryImpl;
import com.quarirel.creditsystem.domain.repository.CreditRepository;

public final class ClaimsRepositoryModule {
    public static final int $stable = 0;
    public static final ClaimsRepositoryModule INSTANCE = new ClaimsRepositoryModule();

    private ClaimsRepositoryModule() {
    }

    /**
     * Needs a data source first, so provideCreditDataSource has to be resolvable before a
     * repository can be built.
     */
    public final CreditRepository provideClaimRepository(CreditDataSource dataSource) {
        return new CreditRepositoryImpl(dataSource);
    }

    public final CreditDataSource provideCreditDataSource(CreditClient client, IDeviceTokenProvider tokenProvider) {
        return new CreditDataSourceImpl(client, tokenProvider);
    }
}
