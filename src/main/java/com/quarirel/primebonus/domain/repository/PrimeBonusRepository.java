package com.quarirel.primebonus.domain.repository;

import com.quarirel.primebonus.domain.model.PrimeBonus;

import kotlin.coroutines.Continuation;

public interface PrimeBonusRepository {

    /**
     * Suspend-style signature: the Object result is the PrimeBonus or the coroutine suspension
     * marker.
     */
    Object getPrimeBonus(Continuation<? super PrimeBonus> continuation);
}
