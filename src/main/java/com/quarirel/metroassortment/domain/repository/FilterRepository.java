/*
 * Describes the store for two filter states, a main one and a temporary one, each observable as a
 * Flow and readable once through a suspending getter. Every other method is a suspending write
 * that takes a Continuation and returns Object, which is how Kotlin suspend functions look from
 * Java: the return is either the result or a suspension marker.
 */
package com.quarirel.metroassortment.domain.repository;

import com.quarirel.metroassortment.data.datasource.FilterState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public interface FilterRepository {
    /**
     * The flows let observers react to each change, while the getters below return a single
     * snapshot.
     */
    Flow<FilterState> getFilterFlow();

    Flow<FilterState> getTemporaryFilterFlow();

    Object getFilter(Continuation<? super FilterState> continuation);

    Object getTemporaryFilter(Continuation<? super FilterState> continuation);

    Object updateFilter(FilterState filterState, Continuation<? super Unit> continuation);

    Object setTemporaryFilter(FilterState filterState, Continuation<? super Unit> continuation);

    Object setPriceFrom(Double priceFrom, Continuation<? super Unit> continuation);

    Object setPriceTo(Double priceTo, Continuation<? super Unit> continuation);

    Object setCipOnly(boolean cipOnly, Continuation<? super Unit> continuation);

    Object addAttributeId(int attributeId, Continuation<? super Unit> continuation);

    Object removeAttributeId(int attributeId, Continuation<? super Unit> continuation);

    Object cleanAttributeIds(Continuation<? super Unit> continuation);

    Object cleanFilter(Continuation<? super Unit> continuation);

    Object cleanTemporaryFilter(Continuation<? super Unit> continuation);
}
