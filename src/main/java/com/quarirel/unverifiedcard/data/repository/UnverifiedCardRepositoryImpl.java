/*
 * Exposes the unverified-card repository by forwarding every call to one data source fixed at
 * construction. Each method follows the Kotlin suspend calling convention: it takes a Continuation
 * and returns either a result or the COROUTINE_SUSPENDED marker. No coroutine is started here.
 */
package com.quarirel.unverifiedcard.data.repository;

import com.quarirel.unverifiedcard.data.datasource.UnverifiedCardDataSource;
import com.quarirel.unverifiedcard.domain.model.AddCardError;
import com.quarirel.unverifiedcard.domain.model.Card;
import com.quarirel.unverifiedcard.domain.repository.UnverifiedCardRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class UnverifiedCardRepositoryImpl implements UnverifiedCardRepository {
    public static final int $stable = 8;
    private final UnverifiedCardDataSource unverifiedCardDataSource;

    public UnverifiedCardRepositoryImpl(UnverifiedCardDataSource unverifiedCardDataSource) {
        // Rejects a null data source with an exception at construction, so later calls never need
        // to check it.
        Intrinsics.checkNotNullParameter(unverifiedCardDataSource, "unverifiedCardDataSource");
        this.unverifiedCardDataSource = unverifiedCardDataSource;
    }

    @Override
    public Object addCard(String cardCode, Continuation<? super AddCardError> continuation) {
        // Passes the data source's return through unchanged, whether it is the suspended marker or
        // the finished result.
        return this.unverifiedCardDataSource.addCard(cardCode, continuation);
    }

    @Override
    public Object getCard(Continuation<? super Card> continuation) {
        return this.unverifiedCardDataSource.getCard(continuation);
    }

    @Override
    public Object removeCard(Continuation<? super Unit> continuation) {
        Object removeCard = this.unverifiedCardDataSource.removeCard(continuation);
        // If the data source finishes without suspending, its own return value is dropped and
        // Unit.INSTANCE is returned instead. The suspended marker must still be passed up so the
        // caller waits.
        return removeCard == CoroutineSingletons.COROUTINE_SUSPENDED ? removeCard : Unit.INSTANCE;
    }

    @Override
    public Object setWaitingForContactInfo(Continuation<? super Unit> continuation) {
        Object waitingForContactInfo = this.unverifiedCardDataSource.setWaitingForContactInfo(continuation);
        return waitingForContactInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? waitingForContactInfo : Unit.INSTANCE;
    }
}
