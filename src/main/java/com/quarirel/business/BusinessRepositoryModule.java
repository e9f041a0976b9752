/*
 * Builds the business data layer. provideBusinessDataSource combines the device token provider and
 * the network client into a BusinessDataSourceImpl. provideBusinessRepository wraps a data client
 * and such a data source into a BusinessRepository, so the data source must be available before
 * the repository can be built. Each call constructs a new object, and the factory classes reach
 * both methods through INSTANCE.
 */
package com.quarirel.business;

import com.quarirel.business.data.datasource.BusinessDataSource;
import com.quarirel.business.data.datasource.BusinessDataSourceImpl;
import com.quarirel.business.data.network.BusinessClient;
import com.quarirel.business.data.repository.BusinessRepository;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.core.domain.repository.business.IBusinessRepository;

public final class BusinessRepositoryModule {
    public static final int $stable = 0;
    /**
     * This is the only instance because the constructor is private, and the factories always call
     * through it.
     */
    public static final BusinessRepositoryModule INSTANCE = new BusinessRepositoryModule();

    private BusinessRepositoryModule() {}

    public final IBusinessRepository provideBusinessRepository(
            IDataClient dataClient,
            BusinessDataSource businessDataSource
    ) {
        return new BusinessRepository(dataClient, businessDataSource);
    }

    public final BusinessDataSource provideBusinessDataSource(
            IDeviceTokenProvider deviceTokenProvider,
            BusinessClient businessClient
    ) {
        return new BusinessDataSourceImpl(deviceTokenProvider, businessClient);
    }

}
