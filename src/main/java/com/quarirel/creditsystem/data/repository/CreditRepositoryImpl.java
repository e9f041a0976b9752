/*
 * Implements CreditRepository by forwarding both calls to the injected CreditDataSource without
 * changing the results.
 */
package com.quarirel.creditsystem.data.repository;

import com.quarirel.core.domain.model.credit.CreditModule;
import com.quarirel.core.domain.model.credit.CreditModuleWidgetData;
import com.quarirel.creditsystem.data.datasource.CreditDataSource;
import com.quarirel.creditsystem.domain.repository.CreditRepository;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class CreditRepositoryImpl implements CreditRepository {
    public static final int $stable = 8;
    private final CreditDataSource creditDataSource;

    public CreditRepositoryImpl(
        CreditDataSource creditDataSource
    ) {
        Intrinsics.checkNotNullParameter(creditDataSource, "creditDataSource");
        this.creditDataSource = creditDataSource;
    }

    /**
     * Suspend-style call: the continuation is passed straight through, so the return value is
     * whatever getCredit returns, either the CreditModule or the coroutine suspension marker.
     */
    @Override
    public Object getCompanyForCreditModule(
        Continuation<? super CreditModule> continuation
    ) {
        return creditDataSource.getCredit(continuation);
    }

    /**
     * Same pass-through for the reduced widget data via getCreditWidgetData.
     */
    @Override
    public Object getCreditModuleWidgetData(
        Continuation<? super CreditModuleWidgetData> continuation
    ) {
        return creditDataSource.getCreditWidgetData(continuation);
    }
}
