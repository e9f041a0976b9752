package com.quarirel.primebonus.data.network;

import com.quarirel.primebonus.domain.model.PrimeBonus;

import kotlin.coroutines.Continuation;

public interface PrimeBonusClient {

    /**
     * The device token is passed with each request. The suspending result is a PrimeBonus.
     */
    Object getPrimeBonus(String deviceToken, Continuation<? super PrimeBonus> continuation);

}
