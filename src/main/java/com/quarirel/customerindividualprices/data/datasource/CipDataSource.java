/*
 * Kotlin suspend API for CIP prices and their count; each Object return is either the result or a
 * suspension marker.
 */
package com.quarirel.customerindividualprices.data.datasource;

import com.quarirel.customerindividualprices.domain.model.CipPrice;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface CipDataSource {
    Object getCips(Continuation<? super List<CipPrice>> continuation);

    Object getCipCount(Continuation<? super Integer> continuation);
}
