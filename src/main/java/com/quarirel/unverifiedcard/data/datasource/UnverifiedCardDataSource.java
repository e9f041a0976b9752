package com.quarirel.unverifiedcard.data.datasource;

import com.quarirel.unverifiedcard.domain.model.AddCardError;
import com.quarirel.unverifiedcard.domain.model.Card;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * These are the client operations without the device token argument. The implementation is
 * constructed with an IDeviceTokenProvider instead.
 */
public interface UnverifiedCardDataSource {
    Object addCard(String barcode, Continuation<? super AddCardError> continuation);

    Object getCard(Continuation<? super Card> continuation);

    Object removeCard(Continuation<? super Unit> continuation);

    Object setWaitingForContactInfo(Continuation<? super Unit> continuation);
}
