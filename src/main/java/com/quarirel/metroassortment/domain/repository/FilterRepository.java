package com.quarirel.metroassortment.domain.repository;

import com.quarirel.metroassortment.data.datasource.FilterState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import lg.s_2;

/**
 * Keeps a main filter and a separate temporary filter; each can be read once through a suspending
 * getter or observed as a flow.
 */
public interface FilterRepository {
    Flow getFilterFlow();

    Flow getTemporaryFilterFlow();

    Object getFilter(Continuation<? super FilterState> continuation);

    Object getTemporaryFilter(Continuation<? super FilterState> continuation);

    /**
     * Suspending call; completion is signalled through the continuation.
     */
    Object updateFilter(FilterState filterState, Continuation<? super s_2> continuation);

    Object setTemporaryFilter(FilterState filterState, Continuation<? super s_2> continuation);

    Object setPriceFrom(Double priceFrom, Continuation<? super s_2> continuation);

    Object setPriceTo(Double priceTo, Continuation<? super s_2> continuation);

    Object setCipOnly(boolean cipOnly, Continuation<? super s_2> continuation);

    Object addAttributeId(int attributeId, Continuation<? super s_2> continuation);

    Object removeAttributeId(int attributeId, Continuation<? super s_2> continuation);

    Object cleanAttributeIds(Continuation<? super s_2> continuation);

    /**
     * Clears only the main filter; the temporary filter is cleared by its own call.
     */
    Object cleanFilter(Continuation<? super s_2> continuation);

    Object cleanTemporaryFilter(Continuation<? super s_2> continuation);
}
