package com.quarirel.unverifiedcard.data.network;

import com.quarirel.unverifiedcard.domain.model.AddCardError;
import com.quarirel.unverifiedcard.domain.model.Card;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Every call takes the device token explicitly. Results arrive through the Continuation, in the
 * style of Kotlin suspend functions.
 */
public interface UnverifiedCardClient {
    /**
     * The outcome of adding a card is reported as an AddCardError.
     */
    Object addCard(String deviceToken, String barcode, Continuation<? super AddCardError> continuation);

    Object getCard(String deviceToken, Continuation<? super Card> continuation);

    Object removeCard(String deviceToken, Continuation<? super Unit> continuation);

    Object setWaitingForContactInfo(String deviceToken, Continuation<? super Unit> continuation);
}
