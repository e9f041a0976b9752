package com.quarirel.unverifiedcard.domain.repository;

import com.quarirel.unverifiedcard.domain.model.AddCardError;
import com.quarirel.unverifiedcard.domain.model.Card;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Suspending API in continuation form: each method returns either its result or the suspended
 * marker.
 */
public interface UnverifiedCardRepository {
    Object addCard(String str, Continuation<? super AddCardError> continuation);

    Object getCard(Continuation<? super Card> continuation);

    Object removeCard(Continuation<? super Unit> continuation);

    Object setWaitingForContactInfo(Continuation<? super Unit> continuation);
}
