/*
 * Supplies the prime bonus to the domain layer by forwarding each request to the data source it
 * holds from construction, with no caching or mapping of its own.
 */
package com.quarirel.primebonus.data.repository;

import com.quarirel.primebonus.data.datasource.PrimeBonusDataSource;
import com.quarirel.primebonus.domain.model.PrimeBonus;
import com.quarirel.primebonus.domain.repository.PrimeBonusRepository;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class PrimeBonusRepositoryImpl implements PrimeBonusRepository {

    public static final int $stable = 8;
    private final PrimeBonusDataSource primeBonusDataSource;

    public PrimeBonusRepositoryImpl(PrimeBonusDataSource primeBonusDataSource) {
        // Null check of the constructor parameter
        Intrinsics.checkNotNullParameter(primeBonusDataSource, "primeBonusDataSource");
        this.primeBonusDataSource = primeBonusDataSource;
    }

    @Override
    public Object getPrimeBonus(Continuation<? super PrimeBonus> continuation) {
        // The continuation passes through untouched, so the return value is whatever the data
        // source returns for this suspending call.
        return this.primeBonusDataSource.getPrimeBonus(continuation);
    }
}
