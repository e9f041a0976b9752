/*
 * Singleton module for the assortment data layer. It builds an AssortmentDataSource from a device
 * token provider and the assortment client, and builds the enterprise deal repository on top of
 * such a data source. The data source is the link between the two methods. Which data source
 * instance the repository receives depends on how the injection graph scopes it.
 */
package com.quarirel.assortment;

import com.quarirel.assortment.data.datasource.AssortmentDataSource;
import com.quarirel.assortment.data.datasource.AssortmentDataSourceImpl;
import com.quarirel.assortment.data.network.AssortmentClient;
import com.quarirel.assortment.data.repository.AssortmentDealRepositoryImpl;
import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import kotlin.jvm.internal.Intrinsics;

public final class AssortmentRepositoryModule {

    public static final AssortmentRepositoryModule INSTANCE = new AssortmentRepositoryModule();

    private AssortmentRepositoryModule() {
    }

    public final AssortmentDataSource provideAssortmentDataSource(IDeviceTokenProvider deviceTokenProvider, AssortmentClient assortmentClient) {
        Intrinsics.checkNotNullParameter(deviceTokenProvider, "deviceTokenProvider");
        Intrinsics.checkNotNullParameter(assortmentClient, "assortmentClient");
        return new AssortmentDataSourceImpl(deviceTokenProvider, assortmentClient);
    }

    /**
     * Returns a new AssortmentDealRepositoryImpl on each call, after the null check.
     */
    public final IEnterpriseDealRepository provideEnterpriseDealRepository(AssortmentDataSource assortmentDataSource) {
        Intrinsics.checkNotNullParameter(assortmentDataSource, "assortmentDataSource");
        return new AssortmentDealRepositoryImpl(assortmentDataSource);
    }
}
