package com.quarirel.customerindividualprices.data.network;

import com.quarirel.customerindividualprices.domain.model.CipPrice;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Interface for CIP client operations.
 * This interface defines the contract for fetching Customer Individual Prices (CIP) data.
 * It uses Kotlin Coroutines for asynchronous operations.
 */
public interface CipClient {
    /**
     * The token is passed on each call rather than given to the client when it is built.
     */
    Object getCips(String token, Continuation<? super List<CipPrice>> continuation);

    Object getCipCount(String token, Continuation<? super Integer> continuation);
}
