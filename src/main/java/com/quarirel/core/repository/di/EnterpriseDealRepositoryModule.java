/*
 * Creates the enterprise deal repository on top of a data client, one new instance per call,
 * through the shared INSTANCE.
 */
package com.quarirel.core.repository.di;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository;
import com.quarirel.core.repository.enterpriseDeal.EnterpriseDealRepository;

import kotlin.jvm.internal.Intrinsics;

public final class EnterpriseDealRepositoryModule {
    /**
     * A null client throws before construction; callers get the IEnterpriseDealRepository
     * interface, not the concrete class.
     */
    public final IEnterpriseDealRepository provideEnterpriseDealRepository(IDataClient dataClient) {
        Intrinsics.checkNotNullParameter(dataClient, "dataClient");

        return new EnterpriseDealRepository(dataClient);
    }

    private EnterpriseDealRepositoryModule() {
    }

    public static final EnterpriseDealRepositoryModule INSTANCE = new EnterpriseDealRepositoryModule();
}
