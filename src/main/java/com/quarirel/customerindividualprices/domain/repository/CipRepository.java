package com.quarirel.customerindividualprices.domain.repository;

import com.quarirel.customerindividualprices.domain.model.CipPrice;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Repository for fetching Customer Individual Prices (CIP) data
 */
public interface CipRepository {
    /**
     * Get all CIP prices
     */
    Object getCips(Continuation<? super List<CipPrice>> continuation);

    /**
     * Get total count of CIP prices
     */
    Object getCipCount(Continuation<? super Integer> continuation);
}
